/*
 * Plain data holder for one app entry: a name, package name and image URL, each starting as an
 * empty string and changed only through its setters. The two static lists, apps and savedApps,
 * belong to the class rather than to any card and can be replaced whole through the static
 * setters.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import java.util.ArrayList;

public class GameCard {

    String name = "";
    String packageName = "";
    String imageUrl = "";
    /**
     * The setters swap the list reference, so code still holding the old list keeps seeing the old
     * one.
     */
    public static ArrayList apps = new ArrayList();
    public static ArrayList savedApps = new ArrayList();

    public static ArrayList getApps() {
        return apps;
    }

    public static void setApps(ArrayList newApps) {
        apps = newApps;
    }

    public static ArrayList getSavedApps() {
        return savedApps;
    }

    public static void setSavedApps(ArrayList oldApps) {
        savedApps = oldApps;
    }

    public void setName(String appName) {
        name = appName;
    }

    public void setPackageName(String packName) {
        packageName = packName;
    }

    public void setImageUrl(String url) {
        imageUrl = url;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

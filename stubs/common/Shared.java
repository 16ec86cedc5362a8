// Stand-in for an R8-merged static holder: sectionContent (= HomeScreens.HomeFooter).
package common;

public final class Shared {
    public static void sectionContent(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.HomeScreens.HomeFooter((T.p_2) modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

/*
 * Prints the statically imported build constants to standard output, grouped over three lines.
 */
import static com.kunzisoft.keepass.BuildConfig.*;

import java.util.List;

class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + FLAVOR + " " + BUILD_TYPE + " " + BUILD_VERSION + " " + VERSION_CODE + " " + VERSION_NAME + " debug=" + DEBUG);
        System.out.println("closed store=" + CLOSED_STORE + " " + GOOGLE_PLAY_SERVICES_PACKAGE);
        // List.of wraps each array so its elements print, not its type and hash.
        System.out.println(List.of(ICON_PACKS) + " " + List.of(ICON_PACKS_DISABLED) + " " + List.of(STYLES_DISABLED));
    }
}

/*
 * Reports which loader target this build is for; the answer is always the fixed string "fabric".
 */
package architectury_inject_keybindspurger_common_6e4064f86bda445980fc9cc8af09bce7_39ed2d0144c4223cece89112f7bf92bf3b1e35eb30e979a9ddb76741e27b276dkeybindspurger121xcommon133devjar;

public final class PlatformMethods {
    
    /**
     * Takes no input and keeps no state.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
    
}

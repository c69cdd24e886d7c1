/*
 * Prints four static AdsUtils fields, then, given two or more arguments, assigns BANNERID and
 * HOMEURL from them and prints those again, showing that the shared fields change for every later
 * reader.
 */
import com.melnolix.swapp.AdsUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("BANNERID=" + AdsUtils.BANNERID);
        System.out.println("INTER=" + AdsUtils.INTER);
        System.out.println("HOMEURL=" + AdsUtils.HOMEURL);
        System.out.println("INTERS_COUNT_WEB=" + AdsUtils.INTERS_COUNT_WEB);
        // Fewer than two arguments ends the run after the first printout.
        if (args.length < 2) {
            return;
        }
        // as the app does once its online config has loaded
        AdsUtils.BANNERID = args[0];
        AdsUtils.HOMEURL = args[1];
        System.out.println("BANNERID=" + AdsUtils.BANNERID);
        System.out.println("HOMEURL=" + AdsUtils.HOMEURL);
    }
}

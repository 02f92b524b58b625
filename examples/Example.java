/*
 * Prints the two accessor results of a SchemeConfiguration$Builder made from two integer
 * arguments, then one R.string id in hex.
 */
import com.albedor.threeds.sdk.infrastructure.SchemeConfiguration$Builder;
import sqip.googlepay.R;

public class Example {
    public static void main(String[] args) {
        SchemeConfiguration$Builder builder =
                new SchemeConfiguration$Builder(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("ThreeDS2Service(): " + builder.ThreeDS2Service());
        System.out.println("values(): " + builder.values());
        System.out.println("R.string.sqip_error_message_no_network: 0x"
                + Integer.toHexString(R.string.sqip_error_message_no_network));
    }
}

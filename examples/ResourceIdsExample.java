/*
 * Prints two static int fields as eight-digit hex, then writes to the primary one and prints it
 * again.
 */
import app.ids.ResourceIdsPrimary;
import app.ids.ResourceIdsSecondary;

/**
 * Reads an identifier from each class, reassigns one, and prints what a reader then sees.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        System.out.printf("primary   res7f0e0039 = 0x%08x%n", ResourceIdsPrimary.res7f0e0039);
        System.out.printf("secondary res7f100000 = 0x%08x%n", ResourceIdsSecondary.res7f100000);

        // This store replaces the static value for every class in the JVM, so later reads anywhere
        // see 0x7f0e0300.
        ResourceIdsPrimary.res7f0e0039 = 0x7f0e0300;
        System.out.printf("after reassignment, res7f0e0039 = 0x%08x%n", ResourceIdsPrimary.res7f0e0039);
    }
}

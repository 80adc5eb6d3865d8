/*
 * Holds 24 public static int fields whose values rise in declaration order from 0x7f100000 to
 * 0x7f100023, with each name repeating its hex literal; like the other holder, the fields are
 * mutable and are not constants.
 */
package app.ids;

/**
 * Resource identifiers.
 */
public abstract class ResourceIdsSecondary {

    /**
     * 0x7f100000 is 2131755008; the sequence skips values such as 0x7f100001 and 0x7f100009, so a
     * field cannot be found by adding an offset to this first value.
     */
    public static int res7f100000 = 0x7f100000;
    public static int res7f100002 = 0x7f100002;
    public static int res7f100003 = 0x7f100003;
    public static int res7f100004 = 0x7f100004;
    public static int res7f100005 = 0x7f100005;
    public static int res7f100006 = 0x7f100006;
    public static int res7f100007 = 0x7f100007;
    public static int res7f100008 = 0x7f100008;
    public static int res7f10000a = 0x7f10000a;
    public static int res7f10000b = 0x7f10000b;
    public static int res7f10000c = 0x7f10000c;
    public static int res7f100011 = 0x7f100011;
    public static int res7f100013 = 0x7f100013;
    public static int res7f100015 = 0x7f100015;
    public static int res7f100016 = 0x7f100016;
    public static int res7f100017 = 0x7f100017;
    public static int res7f100018 = 0x7f100018;
    public static int res7f100019 = 0x7f100019;
    public static int res7f10001b = 0x7f10001b;
    public static int res7f10001d = 0x7f10001d;
    public static int res7f10001e = 0x7f10001e;
    public static int res7f10001f = 0x7f10001f;
    public static int res7f100022 = 0x7f100022;
    public static int res7f100023 = 0x7f100023;

}

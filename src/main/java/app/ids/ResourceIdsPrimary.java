/*
 * Holds public static int fields in app.ids, each set from a hexadecimal literal whose digits also
 * form the field's name. No method reads or combines them. Other code reads them by name, and the
 * first such read initializes the class, because the fields are not compile-time constants. Every
 * value shares the upper half 0x7f0e, and the lower half runs from 0x001c to 0x0298 with gaps.
 * None of the fields is final, so they are shared mutable state that any code may reassign.
 */
package app.ids;

/**
 * Resource identifiers.
 */
public abstract class ResourceIdsPrimary {

    /**
     * The class is abstract but has no abstract members and no declared constructor, so it cannot
     * be created with new but can be extended, and its fields can then also be reached through a
     * subclass name. Values stay positive because the top byte 0x7f leaves the sign bit clear;
     * here 0x7f0e0039 is 0x7f0e times 65536 plus 57, which is 2131623993.
     */
    public static int res7f0e0039 = 0x7f0e0039;
    /**
     * Declaration order is not numeric: the fields come in groups that step through several ranges
     * at once, such as 0x0039, 0x0072, 0x00ae, 0x0123, 0x0232 and 0x0290. Each initializer is a
     * literal that reads no other field, so moving a declaration changes no value even though
     * static initializers run in textual order.
     */
    public static int res7f0e0072 = 0x7f0e0072;
    public static int res7f0e00ae = 0x7f0e00ae;
    public static int res7f0e0123 = 0x7f0e0123;
    /**
     * Without final, none of these is a constant variable, so none can serve as a case label in a
     * switch or as an annotation element value; code that branches on them has to compare them in
     * if chains or look them up in a map at run time.
     */
    public static int res7f0e0232 = 0x7f0e0232;
    public static int res7f0e0290 = 0x7f0e0290;
    public static int res7f0e003a = 0x7f0e003a;
    public static int res7f0e0073 = 0x7f0e0073;
    public static int res7f0e00b0 = 0x7f0e00b0;
    public static int res7f0e0124 = 0x7f0e0124;
    public static int res7f0e0234 = 0x7f0e0234;
    /**
     * Any code may assign a new number to a field such as this one, and after that the name no
     * longer tells its value; a write made on one thread without synchronization is not guaranteed
     * to be seen by readers on another thread.
     */
    public static int res7f0e0291 = 0x7f0e0291;
    public static int res7f0e003b = 0x7f0e003b;
    public static int res7f0e0074 = 0x7f0e0074;
    public static int res7f0e00b2 = 0x7f0e00b2;
    public static int res7f0e0125 = 0x7f0e0125;
    public static int res7f0e0236 = 0x7f0e0236;
    public static int res7f0e0293 = 0x7f0e0293;
    public static int res7f0e003c = 0x7f0e003c;
    public static int res7f0e0075 = 0x7f0e0075;
    public static int res7f0e00b3 = 0x7f0e00b3;
    public static int res7f0e0126 = 0x7f0e0126;
    public static int res7f0e0237 = 0x7f0e0237;
    public static int res7f0e0294 = 0x7f0e0294;
    public static int res7f0e003d = 0x7f0e003d;
    public static int res7f0e0076 = 0x7f0e0076;
    public static int res7f0e00b4 = 0x7f0e00b4;
    public static int res7f0e0127 = 0x7f0e0127;
    public static int res7f0e0238 = 0x7f0e0238;
    public static int res7f0e0295 = 0x7f0e0295;
    public static int res7f0e003e = 0x7f0e003e;
    public static int res7f0e0078 = 0x7f0e0078;
    public static int res7f0e00b5 = 0x7f0e00b5;
    public static int res7f0e0128 = 0x7f0e0128;
    public static int res7f0e023a = 0x7f0e023a;
    public static int res7f0e0296 = 0x7f0e0296;
    public static int res7f0e003f = 0x7f0e003f;
    public static int res7f0e0079 = 0x7f0e0079;
    public static int res7f0e00b6 = 0x7f0e00b6;
    public static int res7f0e0129 = 0x7f0e0129;
    public static int res7f0e023b = 0x7f0e023b;
    public static int res7f0e0297 = 0x7f0e0297;
    public static int res7f0e0040 = 0x7f0e0040;
    public static int res7f0e007a = 0x7f0e007a;
    public static int res7f0e00b7 = 0x7f0e00b7;
    public static int res7f0e012c = 0x7f0e012c;
    public static int res7f0e023c = 0x7f0e023c;
    /**
     * 0x7f0e0298 is the largest value in this class, and the groups that follow hold five fields
     * instead of six because the 0x029x range ends here.
     */
    public static int res7f0e0298 = 0x7f0e0298;
    public static int res7f0e0041 = 0x7f0e0041;
    public static int res7f0e007b = 0x7f0e007b;
    public static int res7f0e00b8 = 0x7f0e00b8;
    public static int res7f0e012d = 0x7f0e012d;
    public static int res7f0e023d = 0x7f0e023d;
    public static int res7f0e0042 = 0x7f0e0042;
    public static int res7f0e007c = 0x7f0e007c;
    public static int res7f0e00b9 = 0x7f0e00b9;
    public static int res7f0e0130 = 0x7f0e0130;
    public static int res7f0e023e = 0x7f0e023e;
    public static int res7f0e0043 = 0x7f0e0043;
    public static int res7f0e007d = 0x7f0e007d;
    public static int res7f0e00bb = 0x7f0e00bb;
    public static int res7f0e0131 = 0x7f0e0131;
    public static int res7f0e023f = 0x7f0e023f;
    public static int res7f0e0044 = 0x7f0e0044;
    public static int res7f0e007e = 0x7f0e007e;
    public static int res7f0e00be = 0x7f0e00be;
    public static int res7f0e0138 = 0x7f0e0138;
    public static int res7f0e0251 = 0x7f0e0251;
    /**
     * Values are not contiguous: no field holds 0x7f0e0046, since 0x7f0e0045 is followed by
     * 0x7f0e0047, so stepping from one value to the next by adding one reaches numbers that no
     * field declares.
     */
    public static int res7f0e0045 = 0x7f0e0045;
    public static int res7f0e007f = 0x7f0e007f;
    public static int res7f0e00bf = 0x7f0e00bf;
    public static int res7f0e0139 = 0x7f0e0139;
    public static int res7f0e0252 = 0x7f0e0252;
    public static int res7f0e0047 = 0x7f0e0047;
    public static int res7f0e0080 = 0x7f0e0080;
    public static int res7f0e00c2 = 0x7f0e00c2;
    public static int res7f0e013b = 0x7f0e013b;
    public static int res7f0e0253 = 0x7f0e0253;
    public static int res7f0e0048 = 0x7f0e0048;
    public static int res7f0e0081 = 0x7f0e0081;
    public static int res7f0e00c3 = 0x7f0e00c3;
    public static int res7f0e013c = 0x7f0e013c;
    public static int res7f0e0256 = 0x7f0e0256;
    public static int res7f0e0049 = 0x7f0e0049;
    public static int res7f0e0082 = 0x7f0e0082;
    public static int res7f0e00c9 = 0x7f0e00c9;
    public static int res7f0e013d = 0x7f0e013d;
    public static int res7f0e0257 = 0x7f0e0257;
    public static int res7f0e004a = 0x7f0e004a;
    public static int res7f0e0083 = 0x7f0e0083;
    public static int res7f0e00ca = 0x7f0e00ca;
    /**
     * The fields sit in no array or collection, so there is nothing to loop over; code that tests
     * whether a number belongs to this set has to name each field it cares about.
     */
    public static int res7f0e013e = 0x7f0e013e;
    public static int res7f0e0258 = 0x7f0e0258;
    public static int res7f0e004b = 0x7f0e004b;
    public static int res7f0e0084 = 0x7f0e0084;
    public static int res7f0e00cd = 0x7f0e00cd;
    public static int res7f0e013f = 0x7f0e013f;
    public static int res7f0e025a = 0x7f0e025a;
    public static int res7f0e004d = 0x7f0e004d;
    public static int res7f0e0085 = 0x7f0e0085;
    public static int res7f0e00ce = 0x7f0e00ce;
    public static int res7f0e0140 = 0x7f0e0140;
    public static int res7f0e025b = 0x7f0e025b;
    public static int res7f0e004e = 0x7f0e004e;
    public static int res7f0e0086 = 0x7f0e0086;
    public static int res7f0e00d1 = 0x7f0e00d1;
    public static int res7f0e0141 = 0x7f0e0141;
    public static int res7f0e025c = 0x7f0e025c;
    public static int res7f0e0051 = 0x7f0e0051;
    public static int res7f0e0087 = 0x7f0e0087;
    public static int res7f0e00d2 = 0x7f0e00d2;
    public static int res7f0e0143 = 0x7f0e0143;
    public static int res7f0e025d = 0x7f0e025d;
    public static int res7f0e0052 = 0x7f0e0052;
    public static int res7f0e0088 = 0x7f0e0088;
    public static int res7f0e00d5 = 0x7f0e00d5;
    public static int res7f0e0144 = 0x7f0e0144;
    public static int res7f0e025e = 0x7f0e025e;
    public static int res7f0e0053 = 0x7f0e0053;
    public static int res7f0e0089 = 0x7f0e0089;
    public static int res7f0e00d6 = 0x7f0e00d6;
    public static int res7f0e0145 = 0x7f0e0145;
    public static int res7f0e025f = 0x7f0e025f;
    public static int res7f0e0054 = 0x7f0e0054;
    public static int res7f0e008a = 0x7f0e008a;
    public static int res7f0e00d9 = 0x7f0e00d9;
    public static int res7f0e0147 = 0x7f0e0147;
    public static int res7f0e0260 = 0x7f0e0260;
    public static int res7f0e0055 = 0x7f0e0055;
    public static int res7f0e008b = 0x7f0e008b;
    public static int res7f0e00da = 0x7f0e00da;
    public static int res7f0e0148 = 0x7f0e0148;
    public static int res7f0e0262 = 0x7f0e0262;
    public static int res7f0e0056 = 0x7f0e0056;
    public static int res7f0e008c = 0x7f0e008c;
    public static int res7f0e00e3 = 0x7f0e00e3;
    public static int res7f0e014c = 0x7f0e014c;
    public static int res7f0e0263 = 0x7f0e0263;
    /**
     * 0x7f0e001c is the smallest value here, 2131623936 plus 28, which is 2131623964; from this
     * point the groups hold six fields again, opening a column that starts at 0x001c.
     */
    public static int res7f0e001c = 0x7f0e001c;
    public static int res7f0e0057 = 0x7f0e0057;
    public static int res7f0e008d = 0x7f0e008d;
    public static int res7f0e00e4 = 0x7f0e00e4;
    public static int res7f0e014d = 0x7f0e014d;
    public static int res7f0e0264 = 0x7f0e0264;
    public static int res7f0e001d = 0x7f0e001d;
    public static int res7f0e0058 = 0x7f0e0058;
    public static int res7f0e008e = 0x7f0e008e;
    public static int res7f0e00e5 = 0x7f0e00e5;
    public static int res7f0e0152 = 0x7f0e0152;
    public static int res7f0e0265 = 0x7f0e0265;
    public static int res7f0e001e = 0x7f0e001e;
    public static int res7f0e0059 = 0x7f0e0059;
    public static int res7f0e008f = 0x7f0e008f;
    public static int res7f0e00e6 = 0x7f0e00e6;
    /**
     * The 0x01xx column jumps from 0x0152 to 0x0185, so the 50 numbers from 0x0153 to 0x0184 have
     * no field.
     */
    public static int res7f0e0185 = 0x7f0e0185;
    public static int res7f0e0266 = 0x7f0e0266;
    public static int res7f0e001f = 0x7f0e001f;
    public static int res7f0e005a = 0x7f0e005a;
    public static int res7f0e0092 = 0x7f0e0092;
    public static int res7f0e00e7 = 0x7f0e00e7;
    public static int res7f0e0198 = 0x7f0e0198;
    public static int res7f0e0267 = 0x7f0e0267;
    public static int res7f0e0020 = 0x7f0e0020;
    public static int res7f0e005b = 0x7f0e005b;
    public static int res7f0e0093 = 0x7f0e0093;
    public static int res7f0e00f8 = 0x7f0e00f8;
    public static int res7f0e0199 = 0x7f0e0199;
    public static int res7f0e026b = 0x7f0e026b;
    public static int res7f0e0021 = 0x7f0e0021;
    public static int res7f0e005c = 0x7f0e005c;
    public static int res7f0e0094 = 0x7f0e0094;
    public static int res7f0e00f9 = 0x7f0e00f9;
    public static int res7f0e019a = 0x7f0e019a;
    public static int res7f0e026c = 0x7f0e026c;
    public static int res7f0e0022 = 0x7f0e0022;
    public static int res7f0e005d = 0x7f0e005d;
    public static int res7f0e0095 = 0x7f0e0095;
    public static int res7f0e00fa = 0x7f0e00fa;
    public static int res7f0e019b = 0x7f0e019b;
    public static int res7f0e026d = 0x7f0e026d;
    public static int res7f0e0023 = 0x7f0e0023;
    public static int res7f0e005e = 0x7f0e005e;
    public static int res7f0e0096 = 0x7f0e0096;
    public static int res7f0e00fd = 0x7f0e00fd;
    public static int res7f0e019d = 0x7f0e019d;
    public static int res7f0e026f = 0x7f0e026f;
    public static int res7f0e0024 = 0x7f0e0024;
    public static int res7f0e005f = 0x7f0e005f;
    public static int res7f0e0097 = 0x7f0e0097;
    public static int res7f0e00fe = 0x7f0e00fe;
    public static int res7f0e019e = 0x7f0e019e;
    /**
     * Two fields cannot share a name, so the compiler rejects a second res7f0e0270. It does not
     * check that a name matches its literal, though, so a new field with the wrong suffix, or a
     * second name holding a value already used, compiles without warning.
     */
    public static int res7f0e0270 = 0x7f0e0270;
    public static int res7f0e0025 = 0x7f0e0025;
    public static int res7f0e0061 = 0x7f0e0061;
    public static int res7f0e009a = 0x7f0e009a;
    public static int res7f0e0100 = 0x7f0e0100;
    public static int res7f0e019f = 0x7f0e019f;
    public static int res7f0e0271 = 0x7f0e0271;
    public static int res7f0e0026 = 0x7f0e0026;
    public static int res7f0e0062 = 0x7f0e0062;
    public static int res7f0e009b = 0x7f0e009b;
    public static int res7f0e0101 = 0x7f0e0101;
    public static int res7f0e01a0 = 0x7f0e01a0;
    public static int res7f0e0273 = 0x7f0e0273;
    public static int res7f0e0027 = 0x7f0e0027;
    public static int res7f0e0063 = 0x7f0e0063;
    public static int res7f0e009c = 0x7f0e009c;
    public static int res7f0e0102 = 0x7f0e0102;
    public static int res7f0e01a1 = 0x7f0e01a1;
    public static int res7f0e0275 = 0x7f0e0275;
    public static int res7f0e0028 = 0x7f0e0028;
    public static int res7f0e0064 = 0x7f0e0064;
    public static int res7f0e009e = 0x7f0e009e;
    public static int res7f0e0104 = 0x7f0e0104;
    public static int res7f0e01a3 = 0x7f0e01a3;
    public static int res7f0e0279 = 0x7f0e0279;
    public static int res7f0e0029 = 0x7f0e0029;
    public static int res7f0e0065 = 0x7f0e0065;
    public static int res7f0e009f = 0x7f0e009f;
    public static int res7f0e0107 = 0x7f0e0107;
    public static int res7f0e01a4 = 0x7f0e01a4;
    public static int res7f0e027c = 0x7f0e027c;
    public static int res7f0e002a = 0x7f0e002a;
    public static int res7f0e0066 = 0x7f0e0066;
    public static int res7f0e00a1 = 0x7f0e00a1;
    public static int res7f0e0108 = 0x7f0e0108;
    public static int res7f0e01a6 = 0x7f0e01a6;
    public static int res7f0e027d = 0x7f0e027d;
    public static int res7f0e002b = 0x7f0e002b;
    public static int res7f0e0067 = 0x7f0e0067;
    public static int res7f0e00a2 = 0x7f0e00a2;
    public static int res7f0e0109 = 0x7f0e0109;
    public static int res7f0e01a7 = 0x7f0e01a7;
    public static int res7f0e027f = 0x7f0e027f;
    public static int res7f0e002c = 0x7f0e002c;
    public static int res7f0e0068 = 0x7f0e0068;
    public static int res7f0e00a4 = 0x7f0e00a4;
    public static int res7f0e010a = 0x7f0e010a;
    public static int res7f0e01a8 = 0x7f0e01a8;
    public static int res7f0e0280 = 0x7f0e0280;
    /**
     * Another gap follows: 0x7f0e002d is followed by 0x7f0e002f, so 0x7f0e002e has no field.
     */
    public static int res7f0e002d = 0x7f0e002d;
    public static int res7f0e0069 = 0x7f0e0069;
    public static int res7f0e00a5 = 0x7f0e00a5;
    public static int res7f0e010b = 0x7f0e010b;
    public static int res7f0e01a9 = 0x7f0e01a9;
    public static int res7f0e0281 = 0x7f0e0281;
    public static int res7f0e002f = 0x7f0e002f;
    public static int res7f0e006a = 0x7f0e006a;
    public static int res7f0e00a6 = 0x7f0e00a6;
    public static int res7f0e0119 = 0x7f0e0119;
    public static int res7f0e01aa = 0x7f0e01aa;
    public static int res7f0e0282 = 0x7f0e0282;
    public static int res7f0e0030 = 0x7f0e0030;
    public static int res7f0e006b = 0x7f0e006b;
    public static int res7f0e00a7 = 0x7f0e00a7;
    public static int res7f0e011a = 0x7f0e011a;
    /**
     * Between 0x01aa, 0x01d8 and 0x0208 the values skip 45 and then 47 numbers, which is the
     * widest spacing inside a single column of this class.
     */
    public static int res7f0e01d8 = 0x7f0e01d8;
    public static int res7f0e0283 = 0x7f0e0283;
    public static int res7f0e0031 = 0x7f0e0031;
    public static int res7f0e006c = 0x7f0e006c;
    public static int res7f0e00a8 = 0x7f0e00a8;
    public static int res7f0e011c = 0x7f0e011c;
    public static int res7f0e0208 = 0x7f0e0208;
    public static int res7f0e0284 = 0x7f0e0284;
    public static int res7f0e0034 = 0x7f0e0034;
    public static int res7f0e006d = 0x7f0e006d;
    public static int res7f0e00a9 = 0x7f0e00a9;
    public static int res7f0e011d = 0x7f0e011d;
    public static int res7f0e0209 = 0x7f0e0209;
    public static int res7f0e028a = 0x7f0e028a;
    public static int res7f0e0035 = 0x7f0e0035;
    public static int res7f0e006e = 0x7f0e006e;
    public static int res7f0e00aa = 0x7f0e00aa;
    public static int res7f0e011e = 0x7f0e011e;
    public static int res7f0e020b = 0x7f0e020b;
    public static int res7f0e028b = 0x7f0e028b;
    public static int res7f0e0036 = 0x7f0e0036;
    public static int res7f0e006f = 0x7f0e006f;
    public static int res7f0e00ab = 0x7f0e00ab;
    public static int res7f0e011f = 0x7f0e011f;
    public static int res7f0e020c = 0x7f0e020c;
    public static int res7f0e028c = 0x7f0e028c;
    public static int res7f0e0037 = 0x7f0e0037;
    public static int res7f0e0070 = 0x7f0e0070;
    public static int res7f0e00ac = 0x7f0e00ac;
    public static int res7f0e0121 = 0x7f0e0121;
    public static int res7f0e020d = 0x7f0e020d;
    public static int res7f0e028d = 0x7f0e028d;
    public static int res7f0e0038 = 0x7f0e0038;
    public static int res7f0e0071 = 0x7f0e0071;
    public static int res7f0e00ad = 0x7f0e00ad;
    public static int res7f0e0122 = 0x7f0e0122;
    public static int res7f0e020f = 0x7f0e020f;
    /**
     * In numeric order, 0x7f0e028f is followed by 0x7f0e0290, which is declared near the top, so
     * the full ordering has to be read across all groups. The fixed upper half 0x7f0e keeps every
     * value below 0x7f100000, the lowest value in ResourceIdsSecondary, so the two classes never
     * share a value.
     */
    public static int res7f0e028f = 0x7f0e028f;

}

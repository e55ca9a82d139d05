/*
 * Holds tables of integer ids as public int arrays, plus int constants that name positions inside
 * those arrays, all assigned once in the static initializer. Each index constant is named
 * INDEX_n_OF_<array> and holds exactly n, so code reads an entry as ARRAY[INDEX_n_OF_ARRAY]; for
 * example LAYOUT_ID_SET[INDEX_13_OF_LAYOUT_ID_SET] is LAYOUT_ID_SET[13], which is 2130837646.
 * Every array with more than one entry lists its ids in ascending order, and each array named
 * IDS_<number> starts with that number. Only some positions of some arrays have index constants,
 * and several arrays have none.
 */
package res.ids;

/**
 * Attribute id arrays and the positions of entries within them.
 */
public final class ResourceIds {
    /**
     * BUTTON_IDS has six entries, and positions 0 and 2 through 5 have constants; position 1,
     * holding 2130837554, has none. INDEX_2_OF_BUTTON_IDS picks 2130837576, the only entry of
     * BUTTON_IDS that is absent from LAYOUT_ID_SET.
     */
    public static final int INDEX_2_OF_BUTTON_IDS;
    /**
     * IDS_16842839 has 125 entries, but only positions 0, 1, 84 and 114 through 124 are named
     * here. Position 84 holds 2130837700, and 124 is its last position, holding 2130837799, so
     * INDEX_124_OF_IDS_16842839 is the largest valid index for that array.
     */
    public static final int INDEX_0_OF_IDS_16842839;
    /**
     * IDS_16842754 has 23 entries, and its constants cover every position from 0 to 22 without a
     * gap.
     */
    public static final int INDEX_1_OF_IDS_16842754;
    public static final int INDEX_3_OF_BUTTON_IDS;
    public static final int INDEX_1_OF_IDS_16842839;
    public static final int INDEX_2_OF_IDS_16842754;
    /**
     * IDS_16842930 has five entries and constants for all of them. Its position 1 holds 16843126,
     * the first entry of IDS_16843126, and position 4 holds 2130837704.
     */
    public static final int INDEX_0_OF_IDS_16842930;
    /**
     * IDS_16842752 has five entries, but only its first and last positions are named;
     * INDEX_4_OF_IDS_16842752 reads 2130837759.
     */
    public static final int INDEX_0_OF_IDS_16842752;
    public static final int INDEX_4_OF_BUTTON_IDS;
    public static final int INDEX_84_OF_IDS_16842839;
    public static final int INDEX_3_OF_IDS_16842754;
    public static final int INDEX_1_OF_IDS_16842930;
    public static final int INDEX_4_OF_IDS_16842752;
    public static final int INDEX_5_OF_BUTTON_IDS;
    public static final int INDEX_114_OF_IDS_16842839;
    public static final int INDEX_4_OF_IDS_16842754;
    public static final int INDEX_2_OF_IDS_16842930;
    public static final int INDEX_115_OF_IDS_16842839;
    public static final int INDEX_5_OF_IDS_16842754;
    public static final int INDEX_3_OF_IDS_16842930;
    /**
     * IDS_16842964 has three entries, and each of its positions, 0 to 2, has a constant.
     */
    public static final int INDEX_0_OF_IDS_16842964;
    public static final int INDEX_116_OF_IDS_16842839;
    public static final int INDEX_6_OF_IDS_16842754;
    public static final int INDEX_4_OF_IDS_16842930;
    public static final int INDEX_1_OF_IDS_16842964;
    /**
     * FRAME_ATTRS has eight entries, covered by constants 0 through 7; position 0 holds 16842994,
     * which also sits at position 1 of IDS_16842960.
     */
    public static final int INDEX_0_OF_FRAME_ATTRS;
    public static final int INDEX_117_OF_IDS_16842839;
    public static final int INDEX_7_OF_IDS_16842754;
    public static final int INDEX_2_OF_IDS_16842964;
    public static final int INDEX_1_OF_FRAME_ATTRS;
    public static final int INDEX_118_OF_IDS_16842839;
    public static final int INDEX_8_OF_IDS_16842754;
    public static final int INDEX_2_OF_FRAME_ATTRS;
    public static final int INDEX_119_OF_IDS_16842839;
    public static final int INDEX_9_OF_IDS_16842754;
    /**
     * IDS_16842960 has three entries, and all of them are named.
     */
    public static final int INDEX_0_OF_IDS_16842960;
    public static final int INDEX_3_OF_FRAME_ATTRS;
    public static final int INDEX_120_OF_IDS_16842839;
    public static final int INDEX_10_OF_IDS_16842754;
    public static final int INDEX_1_OF_IDS_16842960;
    public static final int INDEX_4_OF_FRAME_ATTRS;
    public static final int INDEX_121_OF_IDS_16842839;
    public static final int INDEX_11_OF_IDS_16842754;
    /**
     * IDS_16842901 has 16 entries, with constants for positions 0 to 5 and 10 to 15. Positions 6
     * to 9 have no names, so reading them needs a literal index.
     */
    public static final int INDEX_0_OF_IDS_16842901;
    public static final int INDEX_2_OF_IDS_16842960;
    public static final int INDEX_5_OF_FRAME_ATTRS;
    public static final int INDEX_122_OF_IDS_16842839;
    public static final int INDEX_12_OF_IDS_16842754;
    public static final int INDEX_1_OF_IDS_16842901;
    public static final int INDEX_6_OF_FRAME_ATTRS;
    public static final int INDEX_123_OF_IDS_16842839;
    public static final int INDEX_13_OF_IDS_16842754;
    public static final int INDEX_2_OF_IDS_16842901;
    public static final int INDEX_7_OF_FRAME_ATTRS;
    public static final int INDEX_124_OF_IDS_16842839;
    public static final int INDEX_14_OF_IDS_16842754;
    public static final int INDEX_3_OF_IDS_16842901;
    public static final int INDEX_15_OF_IDS_16842754;
    public static final int INDEX_4_OF_IDS_16842901;
    /**
     * IDS_2130837542 holds a single entry, so its only valid index is 0.
     */
    public static final int INDEX_0_OF_IDS_2130837542;
    public static final int INDEX_16_OF_IDS_16842754;
    public static final int INDEX_5_OF_IDS_16842901;
    public static final int INDEX_17_OF_IDS_16842754;
    public static final int INDEX_10_OF_IDS_16842901;
    public static final int INDEX_18_OF_IDS_16842754;
    public static final int INDEX_11_OF_IDS_16842901;
    /**
     * IDS_16843033 has four entries; positions 1 to 3 are named and position 0, which holds
     * 16843033 itself, is not.
     */
    public static final int INDEX_1_OF_IDS_16843033;
    /**
     * IDS_16843015 has four entries with constants for all of them.
     */
    public static final int INDEX_0_OF_IDS_16843015;
    public static final int INDEX_19_OF_IDS_16842754;
    public static final int INDEX_12_OF_IDS_16842901;
    public static final int INDEX_2_OF_IDS_16843033;
    public static final int INDEX_1_OF_IDS_16843015;
    public static final int INDEX_20_OF_IDS_16842754;
    public static final int INDEX_13_OF_IDS_16842901;
    public static final int INDEX_3_OF_IDS_16843033;
    public static final int INDEX_2_OF_IDS_16843015;
    public static final int INDEX_21_OF_IDS_16842754;
    public static final int INDEX_14_OF_IDS_16842901;
    public static final int INDEX_3_OF_IDS_16843015;
    public static final int INDEX_22_OF_IDS_16842754;
    public static final int INDEX_15_OF_IDS_16842901;
    /**
     * ICON_IDS has four entries, and each position has a constant.
     */
    public static final int INDEX_0_OF_ICON_IDS;
    public static final int INDEX_1_OF_ICON_IDS;
    /**
     * IDS_16842926 has nine entries, but only positions 1, 5, 7 and 8 are named. For example,
     * INDEX_7_OF_IDS_16842926 reads 2130837706.
     */
    public static final int INDEX_1_OF_IDS_16842926;
    /**
     * IDS_16842927_LONG has 30 entries, and every position except 1 is named. Position 29 is the
     * last, so INDEX_29_OF_IDS_16842927_LONG is its largest valid index.
     */
    public static final int INDEX_0_OF_IDS_16842927_LONG;
    public static final int INDEX_2_OF_ICON_IDS;
    public static final int INDEX_5_OF_IDS_16842926;
    public static final int INDEX_2_OF_IDS_16842927_LONG;
    public static final int INDEX_3_OF_ICON_IDS;
    public static final int INDEX_7_OF_IDS_16842926;
    public static final int INDEX_3_OF_IDS_16842927_LONG;
    public static final int INDEX_8_OF_IDS_16842926;
    public static final int INDEX_4_OF_IDS_16842927_LONG;
    /**
     * LAYOUT_ID_SET has 29 entries. The named positions are 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22
     * and 25 to 28, and the last of these is its final position.
     */
    public static final int INDEX_0_OF_LAYOUT_ID_SET;
    /**
     * IDS_16842804_SHORT has seven entries, all named. It shares only its first value with
     * IDS_16842804_LONG, and each set of constants counts within its own array. So index 1 reads
     * 16843117 here and 2130837548 in the long array.
     */
    public static final int INDEX_0_OF_IDS_16842804_SHORT;
    public static final int INDEX_5_OF_IDS_16842927_LONG;
    public static final int INDEX_1_OF_LAYOUT_ID_SET;
    public static final int INDEX_1_OF_IDS_16842804_SHORT;
    /**
     * IDS_16842927_SHORT has nine entries with constants for 0 through 8.
     */
    public static final int INDEX_0_OF_IDS_16842927_SHORT;
    /**
     * IDS_16843126 has three entries; positions 0 and 2 are named and position 1 is not.
     */
    public static final int INDEX_0_OF_IDS_16843126;
    public static final int INDEX_6_OF_IDS_16842927_LONG;
    public static final int INDEX_2_OF_LAYOUT_ID_SET;
    public static final int INDEX_2_OF_IDS_16842804_SHORT;
    public static final int INDEX_1_OF_IDS_16842927_SHORT;
    public static final int INDEX_2_OF_IDS_16843126;
    public static final int INDEX_7_OF_IDS_16842927_LONG;
    public static final int INDEX_3_OF_LAYOUT_ID_SET;
    public static final int INDEX_3_OF_IDS_16842804_SHORT;
    public static final int INDEX_2_OF_IDS_16842927_SHORT;
    public static final int INDEX_8_OF_IDS_16842927_LONG;
    public static final int INDEX_7_OF_LAYOUT_ID_SET;
    public static final int INDEX_4_OF_IDS_16842804_SHORT;
    public static final int INDEX_3_OF_IDS_16842927_SHORT;
    public static final int INDEX_9_OF_IDS_16842927_LONG;
    public static final int INDEX_9_OF_LAYOUT_ID_SET;
    public static final int INDEX_5_OF_IDS_16842804_SHORT;
    public static final int INDEX_4_OF_IDS_16842927_SHORT;
    /**
     * IDS_2130837696 has two entries, and both are named.
     */
    public static final int INDEX_0_OF_IDS_2130837696;
    public static final int INDEX_10_OF_IDS_16842927_LONG;
    public static final int INDEX_10_OF_LAYOUT_ID_SET;
    public static final int INDEX_6_OF_IDS_16842804_SHORT;
    public static final int INDEX_5_OF_IDS_16842927_SHORT;
    public static final int INDEX_1_OF_IDS_2130837696;
    public static final int INDEX_11_OF_IDS_16842927_LONG;
    public static final int INDEX_12_OF_LAYOUT_ID_SET;
    public static final int INDEX_6_OF_IDS_16842927_SHORT;
    public static final int INDEX_12_OF_IDS_16842927_LONG;
    public static final int INDEX_13_OF_LAYOUT_ID_SET;
    /**
     * IDS_16842804_LONG has 21 entries, with constants for positions 1 to 14, 17 and 18. Position
     * 0 and positions 15, 16, 19 and 20 have none. For example, INDEX_17_OF_IDS_16842804_LONG
     * reads 2130837660 and INDEX_18 reads 2130837669.
     */
    public static final int INDEX_1_OF_IDS_16842804_LONG;
    public static final int INDEX_7_OF_IDS_16842927_SHORT;
    /**
     * IDS_16842970 has 17 entries, and its constants run from 0 to 16 without a gap.
     */
    public static final int INDEX_0_OF_IDS_16842970;
    public static final int INDEX_13_OF_IDS_16842927_LONG;
    public static final int INDEX_14_OF_LAYOUT_ID_SET;
    public static final int INDEX_2_OF_IDS_16842804_LONG;
    public static final int INDEX_8_OF_IDS_16842927_SHORT;
    public static final int INDEX_1_OF_IDS_16842970;
    public static final int INDEX_14_OF_IDS_16842927_LONG;
    public static final int INDEX_15_OF_LAYOUT_ID_SET;
    public static final int INDEX_3_OF_IDS_16842804_LONG;
    public static final int INDEX_2_OF_IDS_16842970;
    public static final int INDEX_15_OF_IDS_16842927_LONG;
    public static final int INDEX_17_OF_LAYOUT_ID_SET;
    public static final int INDEX_4_OF_IDS_16842804_LONG;
    /**
     * IDS_16842931 has four entries, but only the first and last are named;
     * INDEX_3_OF_IDS_16842931 reads 16843137.
     */
    public static final int INDEX_0_OF_IDS_16842931;
    public static final int INDEX_3_OF_IDS_16842970;
    public static final int INDEX_16_OF_IDS_16842927_LONG;
    public static final int INDEX_20_OF_LAYOUT_ID_SET;
    public static final int INDEX_5_OF_IDS_16842804_LONG;
    public static final int INDEX_3_OF_IDS_16842931;
    public static final int INDEX_4_OF_IDS_16842970;
    public static final int INDEX_17_OF_IDS_16842927_LONG;
    public static final int INDEX_22_OF_LAYOUT_ID_SET;
    public static final int INDEX_6_OF_IDS_16842804_LONG;
    public static final int INDEX_5_OF_IDS_16842970;
    public static final int INDEX_18_OF_IDS_16842927_LONG;
    public static final int INDEX_25_OF_LAYOUT_ID_SET;
    public static final int INDEX_7_OF_IDS_16842804_LONG;
    /**
     * IDS_16843436 has two entries, and both are named.
     */
    public static final int INDEX_0_OF_IDS_16843436;
    public static final int INDEX_6_OF_IDS_16842970;
    public static final int INDEX_19_OF_IDS_16842927_LONG;
    public static final int INDEX_26_OF_LAYOUT_ID_SET;
    public static final int INDEX_8_OF_IDS_16842804_LONG;
    public static final int INDEX_1_OF_IDS_16843436;
    public static final int INDEX_7_OF_IDS_16842970;
    public static final int INDEX_20_OF_IDS_16842927_LONG;
    public static final int INDEX_27_OF_LAYOUT_ID_SET;
    public static final int INDEX_9_OF_IDS_16842804_LONG;
    public static final int INDEX_8_OF_IDS_16842970;
    public static final int INDEX_21_OF_IDS_16842927_LONG;
    public static final int INDEX_28_OF_LAYOUT_ID_SET;
    public static final int INDEX_10_OF_IDS_16842804_LONG;
    /**
     * IDS_16842766 has six entries, named 0 through 5.
     */
    public static final int INDEX_0_OF_IDS_16842766;
    public static final int INDEX_9_OF_IDS_16842970;
    public static final int INDEX_22_OF_IDS_16842927_LONG;
    public static final int INDEX_11_OF_IDS_16842804_LONG;
    public static final int INDEX_1_OF_IDS_16842766;
    public static final int INDEX_10_OF_IDS_16842970;
    public static final int INDEX_23_OF_IDS_16842927_LONG;
    /**
     * THEME_ATTRS holds one entry, 16842931, which is also the first entry of IDS_16842931.
     */
    public static final int INDEX_0_OF_THEME_ATTRS;
    public static final int INDEX_12_OF_IDS_16842804_LONG;
    public static final int INDEX_2_OF_IDS_16842766;
    public static final int INDEX_11_OF_IDS_16842970;
    public static final int INDEX_24_OF_IDS_16842927_LONG;
    public static final int INDEX_13_OF_IDS_16842804_LONG;
    public static final int INDEX_3_OF_IDS_16842766;
    public static final int INDEX_12_OF_IDS_16842970;
    public static final int INDEX_25_OF_IDS_16842927_LONG;
    /**
     * STYLE_ATTRS holds one entry, so index 0 is its only valid position.
     */
    public static final int INDEX_0_OF_STYLE_ATTRS;
    public static final int INDEX_14_OF_IDS_16842804_LONG;
    public static final int INDEX_4_OF_IDS_16842766;
    public static final int INDEX_13_OF_IDS_16842970;
    public static final int INDEX_26_OF_IDS_16842927_LONG;
    public static final int INDEX_17_OF_IDS_16842804_LONG;
    public static final int INDEX_5_OF_IDS_16842766;
    public static final int INDEX_14_OF_IDS_16842970;
    public static final int INDEX_27_OF_IDS_16842927_LONG;
    public static final int INDEX_18_OF_IDS_16842804_LONG;
    public static final int INDEX_15_OF_IDS_16842970;
    public static final int INDEX_28_OF_IDS_16842927_LONG;
    public static final int INDEX_0_OF_BUTTON_IDS;
    public static final int INDEX_0_OF_IDS_16842754;
    public static final int INDEX_16_OF_IDS_16842970;
    public static final int INDEX_29_OF_IDS_16842927_LONG;
    /**
     * The array fields are final with no initializer, so the static block must assign each exactly
     * once or the class does not compile.
     */
    public static final int[] LAYOUT_ID_SET;
    public static final int[] THEME_ATTRS;
    public static final int[] STYLE_ATTRS;
    /**
     * EMPTY_IDS has length 0, so any index into it throws ArrayIndexOutOfBoundsException, and no
     * constant points into it.
     */
    public static final int[] EMPTY_IDS;
    public static final int[] BUTTON_IDS;
    /**
     * VIEW_IDS, TEXT_ATTRS, PADDING_ATTRS and COLOR_ATTRS have no index constants, so their
     * entries can only be read with literal positions.
     */
    public static final int[] VIEW_IDS;
    public static final int[] FRAME_ATTRS;
    public static final int[] TEXT_ATTRS;
    public static final int[] PADDING_ATTRS;
    /**
     * COLOR_ATTRS starts with 16843161. That value is also PADDING_ATTRS[1] and the only entry of
     * IDS_16843161. Each of these arrays is still a separate object built by its own array
     * creation expression.
     */
    public static final int[] COLOR_ATTRS;
    public static final int[] IDS_16843033;
    public static final int[] ICON_IDS;
    public static final int[] IDS_16842804_SHORT;
    public static final int[] IDS_16842804_LONG;
    public static final int[] IDS_16842839;
    public static final int[] IDS_2130837542;
    /**
     * IDS_16843173_LONG has three entries and IDS_16843173_SHORT has two. They share only their
     * first value, and neither has index constants.
     */
    public static final int[] IDS_16843173_LONG;
    public static final int[] IDS_16843015;
    public static final int[] IDS_2130837545;
    public static final int[] IDS_2130837635;
    public static final int[] IDS_16844082;
    public static final int[] IDS_16843165;
    public static final int[] IDS_16843173_SHORT;
    public static final int[] IDS_16842927_SHORT;
    public static final int[] IDS_16842931;
    public static final int[] IDS_16843436;
    public static final int[] IDS_16842766;
    public static final int[] IDS_16842754;
    public static final int[] IDS_16842926;
    public static final int[] IDS_16843126;
    public static final int[] IDS_2130837734;
    public static final int[] IDS_2130837696;
    public static final int[] IDS_16842970;
    public static final int[] IDS_16842930;
    /**
     * IDS_16843036 has the same six values, in the same order, as TEXT_ATTRS. It is a distinct
     * array, so comparing the two with == gives false, while Arrays.equals gives true.
     */
    public static final int[] IDS_16843036;
    public static final int[] IDS_16843161;
    public static final int[] IDS_16843044;
    public static final int[] IDS_16842901;
    public static final int[] IDS_16842927_LONG;
    public static final int[] IDS_16842752;
    public static final int[] IDS_16842964;
    public static final int[] IDS_16842960;

    static {
        // Every constant here is assigned a literal, so the order of these lines does not matter.
        // What matters is that each final field is assigned exactly once. Because the values are
        // set in this block rather than at declaration, they are not compile-time constants: other
        // classes read them at run time, after this initializer has run, and they cannot serve as
        // switch case labels.
        INDEX_0_OF_LAYOUT_ID_SET = 0;
        INDEX_0_OF_IDS_16842804_SHORT = 0;
        INDEX_5_OF_IDS_16842927_LONG = 5;
        INDEX_1_OF_LAYOUT_ID_SET = 1;
        INDEX_1_OF_IDS_16842804_SHORT = 1;
        INDEX_0_OF_IDS_16842927_SHORT = 0;
        INDEX_0_OF_IDS_16843126 = 0;
        INDEX_6_OF_IDS_16842927_LONG = 6;
        INDEX_2_OF_LAYOUT_ID_SET = 2;
        INDEX_2_OF_IDS_16842804_SHORT = 2;
        INDEX_1_OF_IDS_16842927_SHORT = 1;
        INDEX_2_OF_IDS_16843126 = 2;
        INDEX_7_OF_IDS_16842927_LONG = 7;
        INDEX_3_OF_LAYOUT_ID_SET = 3;
        INDEX_3_OF_IDS_16842804_SHORT = 3;
        INDEX_2_OF_IDS_16842927_SHORT = 2;
        INDEX_8_OF_IDS_16842927_LONG = 8;
        INDEX_7_OF_LAYOUT_ID_SET = 7;
        INDEX_4_OF_IDS_16842804_SHORT = 4;
        INDEX_3_OF_IDS_16842927_SHORT = 3;
        INDEX_9_OF_IDS_16842927_LONG = 9;
        INDEX_9_OF_LAYOUT_ID_SET = 9;
        INDEX_5_OF_IDS_16842804_SHORT = 5;
        INDEX_4_OF_IDS_16842927_SHORT = 4;
        INDEX_0_OF_IDS_2130837696 = 0;
        INDEX_10_OF_IDS_16842927_LONG = 10;
        INDEX_10_OF_LAYOUT_ID_SET = 10;
        INDEX_6_OF_IDS_16842804_SHORT = 6;
        INDEX_5_OF_IDS_16842927_SHORT = 5;
        INDEX_1_OF_IDS_2130837696 = 1;
        INDEX_11_OF_IDS_16842927_LONG = 11;
        INDEX_12_OF_LAYOUT_ID_SET = 12;
        INDEX_6_OF_IDS_16842927_SHORT = 6;
        INDEX_12_OF_IDS_16842927_LONG = 12;
        INDEX_13_OF_LAYOUT_ID_SET = 13;
        INDEX_1_OF_IDS_16842804_LONG = 1;
        INDEX_7_OF_IDS_16842927_SHORT = 7;
        INDEX_0_OF_IDS_16842970 = 0;
        INDEX_13_OF_IDS_16842927_LONG = 13;
        INDEX_14_OF_LAYOUT_ID_SET = 14;
        INDEX_2_OF_IDS_16842804_LONG = 2;
        INDEX_8_OF_IDS_16842927_SHORT = 8;
        INDEX_1_OF_IDS_16842970 = 1;
        INDEX_14_OF_IDS_16842927_LONG = 14;
        INDEX_15_OF_LAYOUT_ID_SET = 15;
        INDEX_3_OF_IDS_16842804_LONG = 3;
        INDEX_2_OF_IDS_16842970 = 2;
        INDEX_15_OF_IDS_16842927_LONG = 15;
        INDEX_17_OF_LAYOUT_ID_SET = 17;
        INDEX_4_OF_IDS_16842804_LONG = 4;
        INDEX_0_OF_IDS_16842931 = 0;
        INDEX_3_OF_IDS_16842970 = 3;
        INDEX_16_OF_IDS_16842927_LONG = 16;
        INDEX_20_OF_LAYOUT_ID_SET = 20;
        INDEX_5_OF_IDS_16842804_LONG = 5;
        INDEX_3_OF_IDS_16842931 = 3;
        INDEX_4_OF_IDS_16842970 = 4;
        INDEX_17_OF_IDS_16842927_LONG = 17;
        INDEX_22_OF_LAYOUT_ID_SET = 22;
        INDEX_6_OF_IDS_16842804_LONG = 6;
        INDEX_5_OF_IDS_16842970 = 5;
        INDEX_18_OF_IDS_16842927_LONG = 18;
        INDEX_25_OF_LAYOUT_ID_SET = 25;
        INDEX_7_OF_IDS_16842804_LONG = 7;
        INDEX_0_OF_IDS_16843436 = 0;
        INDEX_6_OF_IDS_16842970 = 6;
        INDEX_19_OF_IDS_16842927_LONG = 19;
        INDEX_26_OF_LAYOUT_ID_SET = 26;
        INDEX_8_OF_IDS_16842804_LONG = 8;
        INDEX_1_OF_IDS_16843436 = 1;
        INDEX_7_OF_IDS_16842970 = 7;
        INDEX_20_OF_IDS_16842927_LONG = 20;
        INDEX_27_OF_LAYOUT_ID_SET = 27;
        INDEX_9_OF_IDS_16842804_LONG = 9;
        INDEX_8_OF_IDS_16842970 = 8;
        INDEX_21_OF_IDS_16842927_LONG = 21;
        INDEX_28_OF_LAYOUT_ID_SET = 28;
        INDEX_10_OF_IDS_16842804_LONG = 10;
        INDEX_0_OF_IDS_16842766 = 0;
        INDEX_9_OF_IDS_16842970 = 9;
        INDEX_22_OF_IDS_16842927_LONG = 22;
        INDEX_11_OF_IDS_16842804_LONG = 11;
        INDEX_1_OF_IDS_16842766 = 1;
        INDEX_10_OF_IDS_16842970 = 10;
        INDEX_23_OF_IDS_16842927_LONG = 23;
        INDEX_0_OF_THEME_ATTRS = 0;
        INDEX_12_OF_IDS_16842804_LONG = 12;
        INDEX_2_OF_IDS_16842766 = 2;
        INDEX_11_OF_IDS_16842970 = 11;
        INDEX_24_OF_IDS_16842927_LONG = 24;
        INDEX_13_OF_IDS_16842804_LONG = 13;
        INDEX_3_OF_IDS_16842766 = 3;
        INDEX_12_OF_IDS_16842970 = 12;
        INDEX_25_OF_IDS_16842927_LONG = 25;
        INDEX_0_OF_STYLE_ATTRS = 0;
        INDEX_14_OF_IDS_16842804_LONG = 14;
        INDEX_4_OF_IDS_16842766 = 4;
        INDEX_13_OF_IDS_16842970 = 13;
        INDEX_26_OF_IDS_16842927_LONG = 26;
        INDEX_17_OF_IDS_16842804_LONG = 17;
        INDEX_5_OF_IDS_16842766 = 5;
        INDEX_14_OF_IDS_16842970 = 14;
        INDEX_27_OF_IDS_16842927_LONG = 27;
        INDEX_18_OF_IDS_16842804_LONG = 18;
        INDEX_15_OF_IDS_16842970 = 15;
        INDEX_28_OF_IDS_16842927_LONG = 28;
        INDEX_0_OF_BUTTON_IDS = 0;
        INDEX_0_OF_IDS_16842754 = 0;
        INDEX_16_OF_IDS_16842970 = 16;
        INDEX_29_OF_IDS_16842927_LONG = 29;
        INDEX_2_OF_BUTTON_IDS = 2;
        INDEX_0_OF_IDS_16842839 = 0;
        INDEX_1_OF_IDS_16842754 = 1;
        INDEX_3_OF_BUTTON_IDS = 3;
        INDEX_1_OF_IDS_16842839 = 1;
        INDEX_2_OF_IDS_16842754 = 2;
        INDEX_0_OF_IDS_16842930 = 0;
        INDEX_0_OF_IDS_16842752 = 0;
        INDEX_4_OF_BUTTON_IDS = 4;
        INDEX_84_OF_IDS_16842839 = 84;
        INDEX_3_OF_IDS_16842754 = 3;
        INDEX_1_OF_IDS_16842930 = 1;
        INDEX_4_OF_IDS_16842752 = 4;
        INDEX_5_OF_BUTTON_IDS = 5;
        INDEX_114_OF_IDS_16842839 = 114;
        INDEX_4_OF_IDS_16842754 = 4;
        INDEX_2_OF_IDS_16842930 = 2;
        INDEX_115_OF_IDS_16842839 = 115;
        INDEX_5_OF_IDS_16842754 = 5;
        INDEX_3_OF_IDS_16842930 = 3;
        INDEX_0_OF_IDS_16842964 = 0;
        INDEX_116_OF_IDS_16842839 = 116;
        INDEX_6_OF_IDS_16842754 = 6;
        INDEX_4_OF_IDS_16842930 = 4;
        INDEX_1_OF_IDS_16842964 = 1;
        INDEX_0_OF_FRAME_ATTRS = 0;
        INDEX_117_OF_IDS_16842839 = 117;
        INDEX_7_OF_IDS_16842754 = 7;
        INDEX_2_OF_IDS_16842964 = 2;
        INDEX_1_OF_FRAME_ATTRS = 1;
        INDEX_118_OF_IDS_16842839 = 118;
        INDEX_8_OF_IDS_16842754 = 8;
        INDEX_2_OF_FRAME_ATTRS = 2;
        INDEX_119_OF_IDS_16842839 = 119;
        INDEX_9_OF_IDS_16842754 = 9;
        INDEX_0_OF_IDS_16842960 = 0;
        INDEX_3_OF_FRAME_ATTRS = 3;
        INDEX_120_OF_IDS_16842839 = 120;
        INDEX_10_OF_IDS_16842754 = 10;
        INDEX_1_OF_IDS_16842960 = 1;
        INDEX_4_OF_FRAME_ATTRS = 4;
        INDEX_121_OF_IDS_16842839 = 121;
        INDEX_11_OF_IDS_16842754 = 11;
        INDEX_0_OF_IDS_16842901 = 0;
        INDEX_2_OF_IDS_16842960 = 2;
        INDEX_5_OF_FRAME_ATTRS = 5;
        INDEX_122_OF_IDS_16842839 = 122;
        INDEX_12_OF_IDS_16842754 = 12;
        INDEX_1_OF_IDS_16842901 = 1;
        INDEX_6_OF_FRAME_ATTRS = 6;
        INDEX_123_OF_IDS_16842839 = 123;
        INDEX_13_OF_IDS_16842754 = 13;
        INDEX_2_OF_IDS_16842901 = 2;
        INDEX_7_OF_FRAME_ATTRS = 7;
        INDEX_124_OF_IDS_16842839 = 124;
        INDEX_14_OF_IDS_16842754 = 14;
        INDEX_3_OF_IDS_16842901 = 3;
        INDEX_15_OF_IDS_16842754 = 15;
        INDEX_4_OF_IDS_16842901 = 4;
        INDEX_0_OF_IDS_2130837542 = 0;
        INDEX_16_OF_IDS_16842754 = 16;
        INDEX_5_OF_IDS_16842901 = 5;
        INDEX_17_OF_IDS_16842754 = 17;
        INDEX_10_OF_IDS_16842901 = 10;
        INDEX_18_OF_IDS_16842754 = 18;
        INDEX_11_OF_IDS_16842901 = 11;
        INDEX_1_OF_IDS_16843033 = 1;
        INDEX_0_OF_IDS_16843015 = 0;
        INDEX_19_OF_IDS_16842754 = 19;
        INDEX_12_OF_IDS_16842901 = 12;
        INDEX_2_OF_IDS_16843033 = 2;
        INDEX_1_OF_IDS_16843015 = 1;
        INDEX_20_OF_IDS_16842754 = 20;
        INDEX_13_OF_IDS_16842901 = 13;
        INDEX_3_OF_IDS_16843033 = 3;
        INDEX_2_OF_IDS_16843015 = 2;
        INDEX_21_OF_IDS_16842754 = 21;
        INDEX_14_OF_IDS_16842901 = 14;
        INDEX_3_OF_IDS_16843015 = 3;
        INDEX_22_OF_IDS_16842754 = 22;
        INDEX_15_OF_IDS_16842901 = 15;
        INDEX_0_OF_ICON_IDS = 0;
        INDEX_1_OF_ICON_IDS = 1;
        INDEX_1_OF_IDS_16842926 = 1;
        INDEX_0_OF_IDS_16842927_LONG = 0;
        INDEX_2_OF_ICON_IDS = 2;
        INDEX_5_OF_IDS_16842926 = 5;
        INDEX_2_OF_IDS_16842927_LONG = 2;
        INDEX_3_OF_ICON_IDS = 3;
        INDEX_7_OF_IDS_16842926 = 7;
        INDEX_3_OF_IDS_16842927_LONG = 3;
        INDEX_8_OF_IDS_16842926 = 8;
        INDEX_4_OF_IDS_16842927_LONG = 4;

        // The arrays are built after the index constants, and none of them refers to another array
        // or constant, so they too can be reordered freely.
        THEME_ATTRS = new int[]{16842931};
        STYLE_ATTRS = new int[]{16843071};
        EMPTY_IDS = new int[0];
        // BUTTON_IDS shares five of its six values with LAYOUT_ID_SET, but at other positions. For
        // example, BUTTON_IDS[3] and LAYOUT_ID_SET[13] both hold 2130837646, so an index constant
        // from one array must not be used on the other.
        BUTTON_IDS = new int[]{2130837553, 2130837554, 2130837576, 2130837646, 2130837741, 2130837778};
        VIEW_IDS = new int[]{2130837626, 2130837656};
        FRAME_ATTRS = new int[]{16842994, 2130837567, 2130837568, 2130837674, 2130837675, 2130837690, 2130837725, 2130837726};
        TEXT_ATTRS = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        PADDING_ATTRS = new int[]{16842960, 16843161};
        COLOR_ATTRS = new int[]{16843161, 16843849, 16843850, 16843851};
        // Keeping the ascending order means a new id goes at its sorted place. Every index
        // constant for a later position in that array must then be raised by one; inserting
        // 2130837599 here, for example, would move 2130837600 from 9 to 10.
        LAYOUT_ID_SET = new int[]{2130837553, 2130837554, 2130837555, 2130837592, 2130837593, 2130837594,
                2130837595, 2130837596, 2130837597, 2130837600, 2130837605, 2130837606, 2130837625, 2130837646,
                2130837647, 2130837648, 2130837649, 2130837650, 2130837655, 2130837658, 2130837685, 2130837693,
                2130837704, 2130837707, 2130837708, 2130837738, 2130837741, 2130837769, 2130837778};
        IDS_16843033 = new int[]{16843033, 2130837732, 2130837767, 2130837768};
        ICON_IDS = new int[]{16843074, 2130837764, 2130837765, 2130837766};
        IDS_16842804_SHORT = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        IDS_16842804_LONG = new int[]{16842804, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837610, 2130837611,
                2130837612, 2130837613, 2130837615, 2130837616, 2130837617, 2130837618, 2130837632, 2130837634,
                2130837642, 2130837660, 2130837669, 2130837747, 2130837758};
        // Position 1 holds 16842926, which is the first entry of IDS_16842926. After it the values
        // jump to 2130837504 and rise without repeats to 2130837799 at position 124.
        IDS_16842839 = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
                2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516,
                2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525,
                2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533,
                2130837534, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837547, 2130837559,
                2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837569, 2130837570, 2130837573,
                2130837574, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586,
                2130837587, 2130837588, 2130837589, 2130837598, 2130837602, 2130837603, 2130837604, 2130837607,
                2130837609, 2130837620, 2130837621, 2130837622, 2130837623, 2130837624, 2130837648, 2130837654,
                2130837670, 2130837671, 2130837672, 2130837673, 2130837676, 2130837677, 2130837678, 2130837679,
                2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837700, 2130837701, 2130837702,
                2130837703, 2130837705, 2130837711, 2130837712, 2130837713, 2130837714, 2130837718, 2130837719,
                2130837720, 2130837721, 2130837729, 2130837730, 2130837745, 2130837748, 2130837749, 2130837750,
                2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 2130837757, 2130837779,
                2130837780, 2130837781, 2130837782, 2130837788, 2130837790, 2130837791, 2130837792, 2130837793,
                2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
        IDS_2130837542 = new int[]{2130837542};
        IDS_16843173_LONG = new int[]{16843173, 16843551, 2130837543};
        IDS_16843015 = new int[]{16843015, 2130837565, 2130837571, 2130837572};
        IDS_2130837545 = new int[]{2130837545, 2130837546, 2130837558, 2130837579, 2130837614, 2130837644, 2130837728, 2130837760};
        IDS_2130837635 = new int[]{2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640};
        IDS_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837633, 2130837641, 2130837642, 2130837643, 2130837787};
        IDS_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        IDS_16843173_SHORT = new int[]{16843173, 16844052};
        // Position 5 holds 2130837606, the same value that sits at LAYOUT_ID_SET[11].
        IDS_16842927_SHORT = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837606, 2130837608, 2130837688, 2130837723};
        IDS_16842931 = new int[]{16842931, 16842996, 16842997, 16843137};
        IDS_16843436 = new int[]{16843436, 16843437};
        IDS_16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Positions 1 and 2 hold 16842766 and 16842960, the first two entries of IDS_16842766, but
        // later entries of the two arrays do not line up by position.
        IDS_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837544,
                2130837591, 2130837651, 2130837652, 2130837694, 2130837722, 2130837783};
        IDS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837706, 2130837736};
        IDS_16843126 = new int[]{16843126, 16843465, 2130837695};
        IDS_2130837734 = new int[]{2130837734};
        IDS_2130837696 = new int[]{2130837696, 2130837699};
        // Only the first four entries are below 2130837504, so INDEX_4_OF_IDS_16842970 is the
        // first constant that reads one of the larger ids, 2130837575.
        IDS_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837575, 2130837590, 2130837601, 2130837645,
                2130837653, 2130837661, 2130837709, 2130837710, 2130837716, 2130837717, 2130837737, 2130837742,
                2130837789};
        // Position 4 holds 2130837704, which also appears at LAYOUT_ID_SET[22] and at
        // IDS_16842927_LONG[17].
        IDS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837704};
        IDS_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        IDS_16843161 = new int[]{16843161};
        IDS_16843044 = new int[]{16843044, 16843045, 16843074, 2130837724, 2130837731, 2130837743, 2130837744, 2130837746,
                2130837761, 2130837762, 2130837763, 2130837784, 2130837785, 2130837786};
        // Positions 12 to 15 hold 2130837634, 2130837642, 2130837747 and 2130837758. The same four
        // values sit at IDS_16842804_LONG positions 15, 16, 19 and 20.
        IDS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130837634, 2130837642, 2130837747, 2130837758};
        // Positions 5 to 10 hold 2130837592 through 2130837597, the same run found at
        // LAYOUT_ID_SET positions 3 to 8. So the same id has index 5 here and index 3 there.
        IDS_16842927_LONG = new int[]{16842927, 16843072, 2130837566, 2130837577, 2130837578, 2130837592, 2130837593, 2130837594,
                2130837595, 2130837596, 2130837597, 2130837685, 2130837686, 2130837687, 2130837689, 2130837691,
                2130837692, 2130837704, 2130837738, 2130837739, 2130837740, 2130837769, 2130837770, 2130837771,
                2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777};
        // Position 1 holds 16842970, the first entry of IDS_16842970, and position 4, the last,
        // holds 2130837759.
        IDS_16842752 = new int[]{16842752, 16842970, 2130837697, 2130837698, 2130837759};
        IDS_16842964 = new int[]{16842964, 2130837556, 2130837557};
        IDS_16842960 = new int[]{16842960, 16842994, 16842995};
    }
}

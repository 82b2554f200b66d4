/*
 * Holds two kinds of shared, read-only-by-convention lookup data: small int constants and int
 * arrays. Code elsewhere reads these fields directly, since nothing here has behaviour. The int
 * fields are compile-time constants, so their values are copied into the code that uses them. The
 * arrays are built together when the class is first initialized. Nothing in the class links a
 * given int constant to a given array, so any such pairing lives in the calling code.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one; an instance would carry no state, and every field is static and reached through
 * the class name.
 */
public final class StyleableIds {
   /**
    * Each static final int here has a constant initializer, which makes it a compile-time
    * constant. Callers hold a copy of the value rather than a reference, so changing a number only
    * takes effect in code that is recompiled against this class. Reading one of these constants
    * does not trigger class initialization, so it never causes the arrays below to be built.
    */
   public static final int valueA0 = 24;
   /**
    * Several names share a value: valueA1, valueA5, valueB3, valueC5, valueD, valueG3 and others
    * are all 0. Java rejects two case labels with the same constant value in one switch, so two of
    * these names cannot both label cases in the same switch statement.
    */
   public static final int valueA1 = 0;
   public static final int valueA2 = 5;
   public static final int valueA4 = 6;
   public static final int valueA5 = 0;
   /**
    * The values are plain ints, so the compiler does not check their range where they are used.
    * Used as an array position, 50 is in range only for an array of at least 51 elements.
    * styleableA has 29 elements, so styleableA[50] would throw ArrayIndexOutOfBoundsException.
    */
   public static final int valueA6 = 50;
   public static final int valueB0 = 25;
   public static final int valueB1 = 1;
   public static final int valueB2 = 6;
   public static final int valueB3 = 0;
   public static final int valueB4 = 7;
   public static final int valueB6 = 51;
   public static final int valueC0 = 26;
   public static final int valueC2 = 7;
   public static final int valueC3 = 1;
   public static final int valueC5 = 0;
   public static final int valueC6 = 52;
   /**
    * valueD through valueJ take the consecutive values 0 to 6. Any arithmetic a caller does on
    * them, such as valueJ - valueD = 6, depends on that spacing staying as written.
    */
   public static final int valueD = 0;
   public static final int valueD0 = 27;
   public static final int valueD2 = 8;
   public static final int valueD3 = 2;
   public static final int valueD5 = 1;
   public static final int valueD6 = 55;
   public static final int valueE = 1;
   public static final int valueE0 = 28;
   public static final int valueE2 = 9;
   public static final int valueE5 = 2;
   public static final int valueE6 = 56;
   public static final int valueF = 2;
   public static final int valueF0 = 29;
   public static final int valueF2 = 10;
   public static final int valueF5 = 3;
   public static final int valueF6 = 57;
   public static final int valueG = 3;
   public static final int valueG0 = 30;
   public static final int valueG2 = 11;
   public static final int valueG3 = 0;
   public static final int valueG5 = 4;
   public static final int valueG6 = 58;
   public static final int valueH = 4;
   public static final int valueH0 = 31;
   public static final int valueH2 = 12;
   public static final int valueH5 = 5;
   public static final int valueH6 = 59;
   public static final int valueI = 5;
   public static final int valueI0 = 32;
   public static final int valueI2 = 13;
   public static final int valueI5 = 6;
   public static final int valueI6 = 60;
   public static final int valueJ = 6;
   public static final int valueJ0 = 33;
   public static final int valueJ2 = 14;
   public static final int valueJ5 = 7;
   public static final int valueJ6 = 61;
   public static final int valueK0 = 34;
   public static final int valueK2 = 15;
   public static final int valueK5 = 8;
   /**
    * At 62, valueK6 is the largest value among the int constants. As a position it needs an array
    * of at least 63 elements, such as styleableBB. Most arrays below are far shorter and would
    * throw on that index.
    */
   public static final int valueK6 = 62;
   public static final int valueL0 = 35;
   public static final int valueL2 = 16;
   public static final int valueL4 = 0;
   public static final int valueL5 = 9;
   public static final int valueM0 = 36;
   public static final int valueM2 = 19;
   public static final int valueM4 = 1;
   public static final int valueM5 = 10;
   public static final int valueM6 = 0;
   public static final int valueN0 = 37;
   public static final int valueN2 = 20;
   public static final int valueN4 = 2;
   public static final int valueN5 = 11;
   public static final int valueN6 = 1;
   /**
    * valueO to valueZ run from 0 to 11 in steps of one, restarting at 0 even though valueD to
    * valueJ already use 0 to 6. Each name is its own constant, and equal values cannot be told
    * apart at run time.
    */
   public static final int valueO = 0;
   public static final int valueO0 = 39;
   public static final int valueO1 = 0;
   public static final int valueO4 = 3;
   public static final int valueO5 = 12;
   public static final int valueO6 = 2;
   public static final int valueP = 1;
   public static final int valueP0 = 40;
   public static final int valueP1 = 1;
   public static final int valueP2 = 0;
   public static final int valueP4 = 4;
   public static final int valueP5 = 13;
   public static final int valueQ = 2;
   public static final int valueQ0 = 41;
   public static final int valueQ2 = 1;
   public static final int valueQ4 = 5;
   public static final int valueQ5 = 14;
   public static final int valueR = 3;
   public static final int valueR2 = 2;
   public static final int valueR4 = 6;
   public static final int valueR5 = 15;
   public static final int valueS = 4;
   /**
    * valueS0 and valueS1 are both 0, while valueT0 is 1 and valueT2 is also 1. The digit in a name
    * does not fix its value, so read the number before relying on any pattern.
    */
   public static final int valueS0 = 0;
   public static final int valueS1 = 0;
   public static final int valueS4 = 7;
   public static final int valueS5 = 16;
   public static final int valueT = 5;
   public static final int valueT0 = 1;
   public static final int valueT2 = 1;
   public static final int valueT4 = 8;
   public static final int valueT5 = 17;
   public static final int valueU = 6;
   public static final int valueU0 = 2;
   public static final int valueU1 = 0;
   public static final int valueU2 = 2;
   public static final int valueU4 = 9;
   public static final int valueU5 = 18;
   public static final int valueV = 7;
   public static final int valueV0 = 3;
   public static final int valueV1 = 1;
   public static final int valueV2 = 3;
   public static final int valueV4 = 10;
   public static final int valueV5 = 19;
   public static final int valueW = 8;
   public static final int valueW0 = 4;
   public static final int valueW2 = 4;
   public static final int valueW4 = 11;
   public static final int valueW5 = 20;
   public static final int valueX = 9;
   public static final int valueX0 = 5;
   public static final int valueX2 = 6;
   public static final int valueX3 = 0;
   public static final int valueX4 = 12;
   public static final int valueX5 = 21;
   public static final int valueY = 10;
   public static final int valueY0 = 6;
   public static final int valueY2 = 7;
   public static final int valueY4 = 13;
   public static final int valueY5 = 22;
   public static final int valueZ = 11;
   public static final int valueZ1 = 0;
   public static final int valueZ2 = 8;
   public static final int valueZ4 = 14;
   public static final int valueZ5 = 23;
   /**
    * A second run of constants starts here, again drawing on small values from 0 upward, such as
    * 1, 9, 15 and 24 in the first four. Every field is declared int, whatever letters end its
    * name.
    */
   public static final int valueA2L = 1;
   public static final int valueA3 = 9;
   public static final int valueA5L = 15;
   public static final int valueA6L = 24;
   public static final int valueB1L = 0;
   public static final int valueB2L = 2;
   public static final int valueB5 = 16;
   public static final int valueB6L = 25;
   public static final int valueC1 = 1;
   public static final int valueC3L = 0;
   public static final int valueC5L = 17;
   public static final int valueC6L = 26;
   public static final int valueD0L = 0;
   public static final int valueD3L = 1;
   public static final int valueD4 = 0;
   public static final int valueD5L = 18;
   public static final int valueD6L = 27;
   public static final int valueE0L = 1;
   public static final int valueE1 = 0;
   public static final int valueE3 = 2;
   public static final int valueE5L = 19;
   public static final int valueE6L = 28;
   public static final int valueF0L = 3;
   public static final int valueF1 = 1;
   public static final int valueF3 = 3;
   public static final int valueF5L = 20;
   public static final int valueF6L = 29;
   public static final int valueG0L = 4;
   public static final int valueG1 = 2;
   public static final int valueG3L = 4;
   public static final int valueG4 = 0;
   public static final int valueG5L = 21;
   public static final int valueG6L = 30;
   public static final int valueH0L = 5;
   public static final int valueH3 = 5;
   public static final int valueH4 = 1;
   public static final int valueH5L = 22;
   public static final int valueH6L = 31;
   public static final int valueI0L = 6;
   public static final int valueI1 = 0;
   public static final int valueI3 = 6;
   public static final int valueI4 = 2;
   public static final int valueI5L = 23;
   public static final int valueI6L = 32;
   public static final int valueJ0L = 7;
   public static final int valueJ1 = 1;
   public static final int valueJ3 = 7;
   public static final int valueJ4 = 3;
   public static final int valueJ5L = 24;
   public static final int valueJ6L = 33;
   public static final int valueK0L = 8;
   public static final int valueK1 = 2;
   public static final int valueK3 = 8;
   public static final int valueK4 = 4;
   public static final int valueK5L = 25;
   public static final int valueK6L = 34;
   /**
    * valueL, valueM and valueN are 0, 1 and 2. valueOL through valueSL then continue the count
    * from 3 to 7, so these eight names form one consecutive 0 to 7 sequence.
    */
   public static final int valueL = 0;
   public static final int valueL0L = 9;
   public static final int valueL1 = 3;
   public static final int valueL3 = 9;
   public static final int valueL4L = 5;
   public static final int valueL6 = 35;
   public static final int valueM = 1;
   public static final int valueM0L = 10;
   public static final int valueM1 = 4;
   public static final int valueM4L = 6;
   public static final int valueM5L = 0;
   public static final int valueM6L = 36;
   public static final int valueN = 2;
   public static final int valueN0L = 11;
   public static final int valueN1 = 5;
   public static final int valueN4L = 7;
   public static final int valueN5L = 1;
   public static final int valueN6L = 37;
   public static final int valueOL = 3;
   public static final int valueO0L = 12;
   public static final int valueO1L = 6;
   public static final int valueO3 = 0;
   public static final int valueO4L = 8;
   public static final int valueO5L = 2;
   public static final int valueO6L = 38;
   public static final int valuePL = 4;
   public static final int valueP0L = 13;
   public static final int valueP1L = 7;
   public static final int valueP3 = 1;
   public static final int valueP4L = 9;
   public static final int valueP5L = 3;
   public static final int valueP6 = 39;
   public static final int valueQL = 5;
   public static final int valueQ0L = 14;
   public static final int valueQ1 = 8;
   public static final int valueQ5L = 4;
   public static final int valueQ6 = 40;
   public static final int valueRL = 6;
   public static final int valueR0 = 15;
   public static final int valueR1 = 9;
   public static final int valueR3 = 0;
   public static final int valueR5L = 5;
   public static final int valueR6 = 41;
   public static final int valueSL = 7;
   public static final int valueS0L = 16;
   public static final int valueS1L = 10;
   public static final int valueS3 = 1;
   public static final int valueS5L = 6;
   public static final int valueS6 = 42;
   public static final int valueT0L = 17;
   public static final int valueT1 = 11;
   public static final int valueT2L = 0;
   public static final int valueT5L = 7;
   public static final int valueT6 = 43;
   public static final int valueU0L = 18;
   public static final int valueU1L = 12;
   public static final int valueU3 = 0;
   public static final int valueU4L = 0;
   public static final int valueU5L = 8;
   public static final int valueU6 = 44;
   /**
    * valueVL and valueWL restart at 0 and 1. As with the other restarts, equal values under
    * different names hold no link the compiler enforces.
    */
   public static final int valueVL = 0;
   public static final int valueV0L = 19;
   public static final int valueV1L = 13;
   public static final int valueV2L = 0;
   public static final int valueV3 = 1;
   public static final int valueV4L = 1;
   public static final int valueV5L = 9;
   public static final int valueV6 = 45;
   public static final int valueWL = 1;
   public static final int valueW0L = 20;
   public static final int valueW1 = 14;
   public static final int valueW2L = 1;
   public static final int valueW4L = 2;
   public static final int valueW5L = 10;
   public static final int valueW6 = 46;
   public static final int valueX0L = 21;
   public static final int valueX1 = 15;
   public static final int valueX2L = 2;
   public static final int valueX3L = 0;
   public static final int valueX4L = 3;
   /**
    * The constants ending in 5L reach 10 at valueW5L, then jump to 12 here and to 14 at valueY5L.
    * Neither 11 nor 13 has a name in that series.
    */
   public static final int valueX5L = 12;
   public static final int valueX6 = 47;
   public static final int valueY0L = 22;
   public static final int valueY1 = 16;
   public static final int valueY2L = 3;
   public static final int valueY3 = 1;
   public static final int valueY4L = 4;
   public static final int valueY5L = 14;
   public static final int valueY6 = 48;
   public static final int valueZ0 = 23;
   public static final int valueZ2L = 4;
   public static final int valueZ3 = 2;
   public static final int valueZ4L = 5;
   /**
    * Last of the int constants. The arrays that follow are not compile-time constants: they are
    * built when the class is initialized, in the order they are written.
    */
   public static final int valueZ6 = 49;
   /**
    * Each entry in styleableA is larger than the one before it, so Arrays.binarySearch works on
    * it. For example, searching for 2130968917 returns index 12. Reordering the entries would
    * break such a search without any error. The array has 29 entries, so valid indexes are 0 to
    * 28.
    */
   public static final int[] styleableA = new int[]{2130968648, 2130968655, 2130968656, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968863, 2130968887, 2130968888, 2130968917, 2130969012, 2130969019, 2130969025, 2130969026, 2130969029, 2130969043, 2130969063, 2130969190, 2130969259, 2130969308, 2130969327, 2130969328, 2130969436, 2130969439, 2130969538, 2130969548};
   /**
    * A single-element array, so 0 is the only valid index. final fixes which array the field
    * names, not its contents, so a write to styleableB[0] would be seen by every reader of the
    * field.
    */
   public static final int[] styleableB = new int[]{16842931};
   public static final int[] styleableC = new int[]{16843071};
   /**
    * An empty array: its length is 0, a loop over it runs zero times, and any index throws
    * ArrayIndexOutOfBoundsException. Every reader shares this one instance.
    */
   public static final int[] styleableD = new int[0];
   /**
    * The first two entries, 2130968648 and 2130968655, also open styleableA. The two fields are
    * still separate arrays, so changing an element of one leaves the other unchanged.
    */
   public static final int[] styleableE = new int[]{2130968648, 2130968655, 2130968780, 2130969012, 2130969439, 2130969548};
   public static final int[] styleableF = new int[]{2130968941, 2130969049};
   public static final int[] styleableG = new int[]{16842994, 2130968702, 2130968703, 2130969178, 2130969179, 2130969255, 2130969386, 2130969388};
   /**
    * Its six entries match styleableE4L exactly. Arrays.equals returns true for the pair, but ==
    * returns false because each field refers to its own array.
    */
   public static final int[] styleableH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] styleableI = new int[]{16842960, 16843161};
   public static final int[] styleableJ = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] styleableK = new int[]{16842964, 16843919, 16844096, 2130968917, 2130968942, 2130969168, 2130969169, 2130969429};
   public static final int[] styleableT = new int[]{2130969423, 2130969424, 2130969426, 2130969427};
   public static final int[] styleableU = new int[]{2130969165, 2130969166};
   public static final int[] styleableX = new int[]{16843033, 2130969414, 2130969536, 2130969537};
   /**
    * Like several arrays here, styleableY holds one entry from the smaller number group, 16843074,
    * followed by entries from the larger group. Each group stays in ascending order, so the array
    * as a whole stays sorted.
    */
   public static final int[] styleableY = new int[]{16843074, 2130969532, 2130969533, 2130969534};
   public static final int[] styleableZ = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] styleableAA = new int[]{16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130968907, 2130968920, 2130968968, 2130968992, 2130969001, 2130969088, 2130969171, 2130969488, 2130969516};
   /**
    * By far the longest array. It begins with two entries in the 16.8 million range and then runs
    * upward through the 2.13 billion range. Every entry is below Integer.MAX_VALUE, 2147483647, so
    * each literal is a valid int without a long suffix.
    */
   public static final int[] styleableBB = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968616, 2130968617, 2130968618, 2130968619, 2130968641, 2130968678, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706, 2130968729, 2130968738, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968801, 2130968802, 2130968809, 2130968834, 2130968878, 2130968883, 2130968884, 2130968892, 2130968894, 2130968909, 2130968910, 2130968913, 2130968914, 2130968916, 2130969025, 2130969041, 2130969174, 2130969175, 2130969176, 2130969177, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969284, 2130969285, 2130969286, 2130969307, 2130969309, 2130969332, 2130969334, 2130969335, 2130969336, 2130969357, 2130969362, 2130969364, 2130969365, 2130969404, 2130969405, 2130969452, 2130969499, 2130969501, 2130969502, 2130969503, 2130969505, 2130969506, 2130969507, 2130969508, 2130969511, 2130969512, 2130969550, 2130969551, 2130969552, 2130969553, 2130969592, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611};
   public static final int[] styleableCC = new int[]{2130968649, 2130968659, 2130968661, 2130969027, 2130969224, 2130969265, 2130969591};
   public static final int[] styleableKK = new int[]{16843065, 2130969017, 2130969044, 2130969236, 2130969375, 2130969377, 2130969560, 2130969563, 2130969565};
   public static final int[] styleableLL = new int[]{2130968657, 2130968917, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130969020, 2130969278, 2130969280, 2130969281};
   public static final int[] styleableMM = new int[]{2130968657, 2130968917, 2130969055, 2130969058, 2130969060, 2130969061, 2130969064, 2130969076, 2130969077, 2130969078, 2130969087, 2130969232};
   public static final int[] styleableNN = new int[]{16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969007, 2130969368, 2130969371};
   /**
    * One entry, so only index 0 is valid. It is not shared with any other one-element array here.
    */
   public static final int[] styleableA0 = new int[]{2130968626};
   public static final int[] styleableB0 = new int[]{16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968825, 2130968826, 2130968828, 2130968829, 2130968831};
   public static final int[] styleableC0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968732, 2130968733, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968754, 2130968755, 2130968756, 2130968758, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968931, 2130969018, 2130969030, 2130969035, 2130969343, 2130969368, 2130969371, 2130969382, 2130969513, 2130969517};
   public static final int[] styleableR0 = new int[]{2130968731, 2130968750, 2130968751, 2130968752, 2130969366, 2130969389, 2130969391};
   public static final int[] styleableZ0 = new int[]{2130969045, 2130969047, 2130969048};
   public static final int[] styleableA1 = new int[]{2130968769, 2130968772};
   public static final int[] styleableD1 = new int[]{2130968770, 2130969216, 2130969367};
   public static final int[] styleableH1 = new int[]{2130968784, 2130968785, 2130968832, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969228, 2130969352, 2130969354, 2130969430, 2130969538, 2130969539, 2130969549};
   public static final int[] styleableZ1 = new int[]{2130969101, 2130969102};
   public static final int[] styleableC1 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969084};
   public static final int[] styleableD1L = new int[]{16843015, 2130968700, 2130968707, 2130968708};
   /**
    * Holds nearly the same list as styleableH1L. styleableH1L adds 16843189, 16843190 and
    * 2130968877 and lacks the final 2130969593. Because of that, positions diverge after index 12:
    * index 13 holds 16843551 here but 16843189 in styleableH1L.
    */
   public static final int[] styleableE1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968663, 2130968664, 2130968665, 2130968724, 2130968814, 2130968815, 2130968898, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969249, 2130969250, 2130969292, 2130969300, 2130969569, 2130969571, 2130969593};
   public static final int[] styleableF1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968663, 2130968664, 2130968665, 2130968724, 2130968811, 2130968814, 2130968815, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969094, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969163};
   public static final int[] styleableG1 = new int[]{2130968817, 2130969305};
   /**
    * A position valid in styleableE1 does not point to the same value in this array; see the index
    * 13 example under styleableE1. Code that shares one index between the two would read different
    * entries.
    */
   public static final int[] styleableH1L = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968663, 2130968664, 2130968665, 2130968724, 2130968814, 2130968815, 2130968877, 2130968898, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969249, 2130969250, 2130969292, 2130969300, 2130969569, 2130969571};
   public static final int[] styleableI1 = new int[]{2130969083, 2130969428};
   public static final int[] styleableJ1 = new int[]{16842931, 2130969098, 2130969099, 2130969100, 2130969145, 2130969157, 2130969158};
   public static final int[] styleableK1 = new int[]{2130968640, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865};
   public static final int[] styleableL1 = new int[]{2130968638, 2130968639, 2130968662, 2130968787, 2130968903, 2130969006, 2130969403, 2130969520};
   public static final int[] styleableM1 = new int[]{2130968783, 2130968917, 2130968951, 2130969018, 2130969382, 2130969387};
   public static final int[] styleableN1 = new int[]{2130968666, 2130968667};
   public static final int[] styleableQ1 = new int[]{16842766, 2130968657, 2130968658, 2130968677, 2130968917, 2130968931, 2130968958, 2130968959, 2130969018, 2130969028, 2130969226, 2130969325, 2130969343, 2130969368, 2130969371, 2130969382, 2130969586};
   /**
    * Its only entry, 2130968666, is also the first entry of styleableN1. So styleableR1[0] ==
    * styleableN1[0], while styleableN1 has one more element.
    */
   public static final int[] styleableR1 = new int[]{2130968666};
   public static final int[] styleableT1 = new int[]{2130969072, 2130969172};
   /**
    * Seven consecutive values, so the entry at position i equals 2130968993 + i. For example,
    * index 6 holds 2130968999.
    */
   public static final int[] styleableW1 = new int[]{2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999};
   public static final int[] styleableX1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968991, 2130969000, 2130969001, 2130969002, 2130969576};
   public static final int[] styleableY1 = new int[]{16843017, 16843264, 2130969003};
   public static final int[] styleableC2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] styleableD2 = new int[]{16843173, 16844052};
   public static final int[] styleableE2 = new int[]{2130968629, 2130968694, 2130968833, 2130968854, 2130969276, 2130969344, 2130969345, 2130969346, 2130969595};
   public static final int[] styleableF2 = new int[]{2130969278, 2130969280, 2130969281};
   /**
    * Entries 1 to 11 of styleableG2 match styleableR6 exactly. Arrays.copyOfRange(styleableG2, 1,
    * 12) therefore equals styleableR6 under Arrays.equals.
    */
   public static final int[] styleableG2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968856, 2130969005, 2130969249, 2130969251, 2130969569, 2130969571};
   public static final int[] styleableH2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968856, 2130969005, 2130969249, 2130969251, 2130969569, 2130969571, 2130969597, 2130969598, 2130969599, 2130969600};
   public static final int[] styleableI2 = new int[]{2130968856, 2130968898, 2130969005, 2130969081, 2130969251, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969392, 2130969569};
   public static final int[] styleableJ2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968856, 2130969005, 2130969249, 2130969251, 2130969569, 2130969571, 2130969596, 2130969597, 2130969598, 2130969599};
   public static final int[] styleableK2 = new int[]{2130969005, 2130969251, 2130969252, 2130969253, 2130969267, 2130969269, 2130969270, 2130969573, 2130969574, 2130969575};
   public static final int[] styleableL2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968724, 2130968814, 2130968815, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969225, 2130969230, 2130969235, 2130969239};
   public static final int[] styleableM2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968888, 2130968893, 2130969231, 2130969381};
   public static final int[] styleableN2 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] styleableO2 = new int[]{2130969042, 2130969046};
   public static final int[] styleableP2 = new int[]{16843436, 16843437};
   /**
    * Four consecutive values: styleableQ2[i] is 2130968650 + i for i from 0 to 3.
    */
   public static final int[] styleableQ2 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
   /**
    * Five consecutive values from 2130969193 to 2130969197, so index 4 is the last valid position.
    */
   public static final int[] styleableR2 = new int[]{2130969193, 2130969194, 2130969195, 2130969196, 2130969197};
   public static final int[] styleableS2 = new int[]{16843296};
   public static final int[] styleableU2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968841, 2130968917, 2130969029, 2130969031, 2130969032, 2130969033, 2130969036, 2130969037, 2130969343, 2130969368, 2130969371, 2130969432, 2130969433};
   public static final int[] styleableO2L = new int[]{2130968730, 2130969366, 2130969391};
   public static final int[] styleableS2L = new int[]{16843277, 2130968866, 2130968867, 2130968868, 2130968869, 2130969264, 2130969333, 2130969612, 2130969613, 2130969614};
   public static final int[] styleableB3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969056, 2130969065, 2130969066, 2130969073, 2130969074, 2130969078};
   public static final int[] styleableM3 = new int[]{16843237, 2130968719, 2130968732, 2130968734, 2130968735, 2130968736, 2130969343, 2130969368, 2130969371, 2130969425, 2130969432, 2130969433};
   /**
    * Same two entries as styleableQ3 on the next line, but a distinct array object, so a change to
    * one does not reach the other.
    */
   public static final int[] styleableN3 = new int[]{2130968707, 2130969587};
   public static final int[] styleableQ3 = new int[]{2130968707, 2130969587};
   public static final int[] styleableT3 = new int[]{2130969368, 2130969371};
   /**
    * Differs from styleableA3 only in its first entry, 16843958 here against 16842804. Indexes 1
    * and 2 hold the same values in both arrays.
    */
   public static final int[] styleableW3 = new int[]{16843958, 16844159, 2130969171};
   public static final int[] styleableA3 = new int[]{16842804, 16844159, 2130969171};
   public static final int[] styleableE3 = new int[]{2130968771, 2130969082};
   public static final int[] styleableF3 = new int[]{2130969258};
   public static final int[] styleableH3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] styleableI3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968628, 2130968818, 2130969036, 2130969037, 2130969266, 2130969376, 2130969555};
   public static final int[] styleableJ3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969324, 2130969434};
   /**
    * Six consecutive values, so styleableK3[i] is 2130969240 + i. For example, index 5 holds
    * 2130969245.
    */
   public static final int[] styleableK3 = new int[]{2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245};
   public static final int[] styleableL3 = new int[]{2130968632, 2130968898, 2130969248, 2130969250, 2130969292, 2130969569};
   public static final int[] styleableM3L = new int[]{2130969268, 2130969271};
   public static final int[] styleableN3L = new int[]{2130968636, 2130968855, 2130969094, 2130969246, 2130969249, 2130969383};
   public static final int[] styleableO3 = new int[]{2130968870, 2130969095};
   /**
    * Three consecutive values from 2130969485. The sum 2130969485 + 2 stays well inside int range.
    */
   public static final int[] styleableP3 = new int[]{2130969485, 2130969486, 2130969487};
   public static final int[] styleableQ3L = new int[]{16842964, 16842973, 16843039, 2130968917, 2130969011, 2130969055, 2130969057, 2130969059, 2130969060, 2130969061, 2130969062, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969075, 2130969078, 2130969232, 2130969368, 2130969371};
   public static final int[] styleableR3 = new int[]{2130968768, 2130969484};
   public static final int[] styleableS3 = new int[]{2130968895, 2130968896, 2130968897, 2130969170, 2130969221, 2130969229, 2130969254, 2130969262, 2130969272, 2130969556, 2130969557, 2130969558};
   public static final int[] styleableT3L = new int[]{16843126, 16843465, 2130969275};
   public static final int[] styleableU3 = new int[]{2130969422};
   public static final int[] styleableV3 = new int[]{16842972, 16843551, 2130969134, 2130969249, 2130969593};
   public static final int[] styleableW3L = new int[]{2130969216};
   public static final int[] styleableY3 = new int[]{2130969237, 2130969590};
   public static final int[] styleableZ3 = new int[]{2130969277, 2130969283};
   public static final int[] styleableA4 = new int[]{16842948, 16842987, 16842993, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969096, 2130969342, 2130969402, 2130969415};
   public static final int[] styleableB4 = new int[]{2130969051};
   public static final int[] styleableC4 = new int[]{2130968673};
   public static final int[] styleableE4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968773, 2130968810, 2130968871, 2130969008, 2130969038, 2130969093, 2130969329, 2130969330, 2130969355, 2130969356, 2130969435, 2130969443, 2130969594};
   public static final int[] styleableF4 = new int[]{2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846};
   public static final int[] styleableQ4 = new int[]{2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969368, 2130969371, 2130969432, 2130969433};
   public static final int[] styleableR4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969009, 2130969010, 2130969085, 2130969086, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969529, 2130969530, 2130969531, 2130969535, 2130969560, 2130969561, 2130969562, 2130969564};
   /**
    * Three consecutive values, 2130969399 to 2130969401, at indexes 0 to 2.
    */
   public static final int[] styleableS4 = new int[]{2130969399, 2130969400, 2130969401};
   public static final int[] styleableT4 = new int[]{16843039, 2130968610, 2130968634, 2130968654, 2130968657, 2130968658, 2130968917, 2130969222};
   public static final int[] styleableC4L = new int[]{16842930, 16843126, 16843131, 16843362, 2130969308};
   public static final int[] styleableD4 = new int[]{16842960, 2130968816};
   /**
    * Same contents as styleableH, in the same order. Either can be read for these six values, but
    * each is a separate array.
    */
   public static final int[] styleableE4L = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] styleableF4L = new int[]{16843161};
   public static final int[] styleableG4 = new int[]{2130968872};
   public static final int[] styleableH4 = new int[]{16843044, 16843045, 16843074, 2130969385, 2130969413, 2130969448, 2130969449, 2130969453, 2130969526, 2130969527, 2130969528, 2130969559, 2130969566, 2130969567};
   public static final int[] styleableI4 = new int[]{2130969587};
   public static final int[] styleableJ4 = new int[]{16842754, 16842994, 16843087};
   /**
    * Runs from 2130969456 to 2130969482 with 2130969479 absent, giving 26 entries. Up to index 22
    * each entry is 2130969456 + i. From index 23 on, each entry is one more than that formula,
    * because of the gap.
    */
   public static final int[] styleableK4 = new int[]{2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969480, 2130969481, 2130969482};
   public static final int[] styleableL5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968992, 2130969001, 2130969488, 2130969516};
   public static final int[] styleableZ5 = new int[]{2130969514};
   /**
    * A long array whose tail includes 2130969368 and 2130969371. That pair also sits side by side
    * in styleableC0, styleableU2, styleableM3 and styleableQ4, always in that order.
    */
   public static final int[] styleableB5 = new int[]{16842766, 16842906, 16843088, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130969013, 2130969014, 2130969015, 2130969016, 2130969021, 2130969022, 2130969023, 2130969024, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969302, 2130969303, 2130969304, 2130969321, 2130969322, 2130969323, 2130969368, 2130969371, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969440, 2130969441, 2130969442};
   public static final int[] styleableL6 = new int[]{16842804, 2130968929, 2130968930};
   public static final int[] styleableP6 = new int[]{16842927, 16843072, 2130968701, 2130968781, 2130968782, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969190, 2130969191, 2130969223, 2130969232, 2130969256, 2130969257, 2130969308, 2130969436, 2130969437, 2130969438, 2130969538, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547};
   public static final int[] styleableQ6 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
   /**
    * Eleven entries that match styleableG2 from index 1 to 11. The first element here equals
    * styleableG2[1], not styleableG2[0].
    */
   public static final int[] styleableR6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
   public static final int[] styleableS6 = new int[]{16842960, 2130968647, 2130968812, 2130968813, 2130968912, 2130969095, 2130969247, 2130969292, 2130969416, 2130969568, 2130969570};
   public static final int[] styleableT6 = new int[]{2130968816, 2130969338, 2130969339, 2130969340, 2130969341};
   public static final int[] styleableU6 = new int[]{16842752, 16842970, 2130969279, 2130969282, 2130969518};
   public static final int[] styleableV6 = new int[]{16842964, 2130968657, 2130968658};
   /**
    * Its single entry, 16842948, is also the first entry of styleableE1, styleableF1, styleableH1L
    * and styleableL2.
    */
   public static final int[] styleableW6 = new int[]{16842948};
   /**
    * Last array in the class, with three ascending entries at indexes 0 to 2. Like every array
    * field here, it is shared by all readers, so its elements must not be changed.
    */
   public static final int[] styleableX6 = new int[]{16842960, 16842994, 16842995};
}

/*
 * Console harness that prints how NumberValue equality behaves for numbers lying very close
 * together, showing each value, its asDouble form and the result of eq. main runs test1, test2 and
 * test3 in that order, each opening with a banner. test1 compares large longs and doubles that
 * differ in tiny fractions and prints the primitive limits. test2 walks a pair down through powers
 * of ten via subTest2, and test3 checks OperatorLib minus, plus and div results against expected
 * flags. Nothing is asserted: all output goes to standard output, and a mismatch with the expected
 * flag is marked only by " !!!".
 */
package lzu19.de.statspez.pleditor.generator.test;

import lzu19.de.statspez.pleditor.generator.runtime.NumberValue;
import lzu19.de.statspez.pleditor.generator.runtime.OperatorLib;
import lzu19.de.statspez.pleditor.generator.runtime.Value;

public class MathTest {


    public static void main(String[] args) {
        MathTest test = new MathTest();
        test.test1();
        test.test2();
        test.test3();
    }

    public void test1() {
        System.out.println("###################          ########################");
        System.out.println("###################  Test 1  ########################");
        System.out.println("###################          ########################");
        
        // Both longs have ten digits and differ only by 1 in the last place, a relative difference
        // of about 4e-10.
        NumberValue v1 = new NumberValue(2451234001L);
        NumberValue v2 = new NumberValue(2451234000L);
        boolean erg =  v1.eq(v2);
        System.out.println( "v1        :" + v1 + "(" + v1.asDouble() + ")" );
        System.out.println( "v2        :" + v2 + "(" + v2.asDouble() + ")" );
        System.out.println( "v1.eq(v2) : " + erg );
        
        // The 1e-5 offset is kept only approximately: between 2^31 and 2^32 doubles are spaced
        // about 4.8e-7 apart, and asDouble shows the value as actually stored.
        NumberValue d3 = new NumberValue(2451234000.00001d);
        NumberValue d4 = new NumberValue(2451234000d);
        boolean erg2 =  d3.eq(d4);
        System.out.println( "d3        :" + d3 + "(" + d3.asDouble() + ")" );
        System.out.println( "d4        :" + d4 + "(" + d4.asDouble() + ")" );
        System.out.println( "d3.eq(d4) : " + erg2 );
        
        NumberValue d5 = new NumberValue(2451234000.00001d);
        NumberValue d6 = new NumberValue(2451234000d);
        boolean erg3 =  d5.eq(d6);
        System.out.println( "d5        :" + d5 + "(" + d5.asDouble() + ")" );
        System.out.println( "d6        :" + d6 + "(" + d6.asDouble() + ")" );
        System.out.println( "d5.eq(d6) : " + erg3 );
        
        // One decimal place finer than d3: the 1e-6 offset is only about two double spacings at
        // this magnitude, so the stored value is the nearest multiple of that spacing, not the
        // exact literal.
        NumberValue d7 = new NumberValue(2451234000.000001d);
        NumberValue d8 = new NumberValue(2451234000d);
        boolean erg4 =  d7.eq(d8);
        System.out.println( "d7        :" + d7 + "(" + d7.asDouble() + ")" );
        System.out.println( "d8        :" + d8 + "(" + d8.asDouble() + ")" );
        System.out.println( "d7.eq(d8) : " + erg4 );
        
        NumberValue d9 = new NumberValue(0.00039999999999999996d);
        NumberValue d10 = new NumberValue( 0.0004d );
        boolean erg5 =  d9.eq(d10);
        System.out.println( "d9        :" + d9 + "(" + d9.asDouble() + ")" );
        System.out.println( "d10       :" + d10 + "(" + d10.asDouble() + ")" );
        // eq is printed next to a plain == on the two asDouble values, so both comparisons can be
        // read side by side.
        System.out.println( "d9.eq(d10): " + erg5 + "(" + ( d9.asDouble() == d10.asDouble() )  + ")");
        
        // At about 8e12 doubles are spaced 2^-10 (about 0.001) apart, so the fractions survive
        // only to roughly three decimals, and double1+double2 may land on a different double than
        // double3.
        double double1 = 4000000000001.102d;
        double double2 = 4000000000003.3027d;
        double double3 = 8000000000004.405d;
        NumberValue d11 = new NumberValue(double1+double2);
        NumberValue d12 = new NumberValue(double3);
        boolean erg6 =   d11.eq(d12);
        System.out.println( "d11        :" + d11 + "(" + d11.asDouble() + ")" );
        System.out.println( "d12        :" + d12 + "(" + d12.asDouble() + ")" );
        System.out.println( "d11.eq(d12): " + erg6  );


        System.out.println("max double: " + Double.MAX_VALUE );
        // Double.MIN_VALUE is the smallest positive double (about 4.9e-324), not the most negative
        // one as Long.MIN_VALUE is.
        System.out.println("min double: " + Double.MIN_VALUE );
        System.out.println("max long: " + Long.MAX_VALUE );
        System.out.println("min long: " + Long.MIN_VALUE );

        
        // Double.toString uses scientific notation from 10^7 upward, so these print as 4.0E10 and
        // 4.0000000001E10; both values are below 2^53 and are held exactly, as are the long casts
        // below.
        double double_t1 = 40000000000d;
        double double_t2 = 40000000001d;
        System.out.println( "double_t1: " + double_t1);
        System.out.println( "double_t2: " + double_t2);
        
        long long_t1 = 40000000000l;
        long long_t2 = 40000000001l;
        System.out.println( "long_t1 als double: " + (double) long_t1 );
        System.out.println( "long_t2 als double: " + (double) long_t2 );

    }
    
    /**
     * Wraps both doubles, prints each with its asDouble form, then the eq result and a blank line
     * that separates the cases.
     */
    public void subTest2(double t1, double t2) {
        NumberValue nvt1 = new NumberValue(t1);
        NumberValue nvt2 = new NumberValue(t2);
        boolean erg =  nvt1.eq(nvt2);
        System.out.println( " Zahl 1.  : " + nvt1 + "(" + nvt1.asDouble() + ")" );
        System.out.println( " Zahl 2.  : " + nvt2 + "(" + nvt2.asDouble() + ")" );
        System.out.println( "       eq : " + erg );
        System.out.println();
    }
  
    public void test2() {
        System.out.println("###################          ########################");
        System.out.println("###################  Test 2  ########################");
        System.out.println("###################          ########################");
        
        // Each pair differs by exactly 1 while the magnitude shrinks tenfold per line, so the
        // relative difference grows from 1/4e9 = 2.5e-10 to 1/40 = 2.5%.
        subTest2(4000000000d, 4000000001d); 
        subTest2(400000000d, 400000001d );
        subTest2(40000000d, 40000001d );
        subTest2(4000000d, 4000001d );
        subTest2(400000d, 400001d );
        subTest2(40000d, 40001d );
        subTest2(4000d, 4001d );
        subTest2(400d, 401d );
        subTest2(40d, 41d );
        // From here the ratio stays at 4.1/4, a 2.5% difference, while both numbers shrink; the
        // first value comes from a division such as 4d/10d, so it is the rounded quotient and not
        // the literal 0.4.
        subTest2(4d, 4.1d );
        subTest2(4d/10d, 0.41d );
        subTest2(4d/100d, 0.041d );
        subTest2(4d/1000d, 0.0041d );
        subTest2(4d/10000d, 0.00041d );
        subTest2(4d/100000d, 4.1e-05d );
        subTest2(4d/1000000d, 4.1e-06d );
        subTest2(4d/10000000d, 4.1e-07d );
        subTest2(4d/100000000d, 4.1e-08d );
        subTest2(4d/1000000000d, 4.1e-09d );
        subTest2(4d/10000000000d, 4.1e-10d );
    }
    
    /*
     * l1 - l2 == l3 (erwartetes Ergebnis)
     */
    public void test_minus(long l1, long l2, long l3, boolean sollErg ) {
        // Subtracts the second value from the first through OperatorLib.minus and compares the
        // difference with the third using eq; every OperatorLib call in this file passes null as
        // its first argument.
        NumberValue nvt1 = new NumberValue(l1);
        NumberValue nvt2 = new NumberValue(l2);
        NumberValue nvt3 = new NumberValue(l3);
        Value nvt_minus = OperatorLib.minus(null, nvt1, nvt2);
        boolean erg =  nvt_minus.eq(nvt3);
        System.out.println( " Zahl 1.  : " + nvt1 + "(" + nvt1.asDouble() + ")" );
        System.out.println( " Zahl 2.  : " + nvt2 + "(" + nvt2.asDouble() + ")" );
        System.out.println( " Zahl 3.  : " + nvt3 + "(" + nvt3.asDouble() + ")" );
        System.out.println( "  1 - 2.  : " + nvt_minus + "(" + nvt_minus.asDouble() + ")" );
        // Prints the actual result, then the expected one; " !!!" is appended only when they
        // disagree, e.g. eq true with sollErg false prints "true -> false !!!".
        System.out.println( "       eq : " + erg + " -> " + sollErg + (erg==sollErg ? "" : " !!!"));
        System.out.println();
    }
    
    /*
     * l1 + l2 == l3 ( erwartetes Ergebnis )
     */
    public void test_plus(long l1, long l2, long l3, boolean sollErg ) {
        NumberValue nvt1 = new NumberValue(l1);
        NumberValue nvt2 = new NumberValue(l2);
        NumberValue nvt3 = new NumberValue(l3);
        Value nvt_plus = OperatorLib.plus(null, nvt1, nvt2);
        boolean erg =  nvt_plus.eq(nvt3);
        System.out.println( " Zahl 1.  : " + nvt1 + "(" + nvt1.asDouble() + ")" );
        System.out.println( " Zahl 2.  : " + nvt2 + "(" + nvt2.asDouble() + ")" );
        System.out.println( " Zahl 3.  : " + nvt3 + "(" + nvt3.asDouble() + ")" );
        System.out.println( "  1 + 2.  : " + nvt_plus + "(" + nvt_plus.asDouble() + ")" );
        System.out.println( "       eq : " + erg + " -> " + sollErg + (erg==sollErg ? "" : " !!!"));
        System.out.println();
    }
    
    /*
     * l1 / 3 + l2 == l3 (erwartetes Ergebnis)
     */
    public void test_plus_halb(long l1, long l2, long l3, boolean sollErg ) {
        NumberValue nvt1 = new NumberValue(l1);
        NumberValue nvt2 = new NumberValue(l2);
        NumberValue nvt3 = new NumberValue(l3);
        // Divides l1 by 3 with OperatorLib.div before adding l2, so 120000000000 and 40000000000
        // give 40000000000 + 40000000000 = 80000000000.
        Value nvt_plus = OperatorLib.plus(null, 
                OperatorLib.div(null, nvt1, new NumberValue(3) ), 
                nvt2);
        boolean erg =  nvt_plus.eq(nvt3);
        System.out.println( " Zahl 1.  : " + nvt1 + "(" + nvt1.asDouble() + ")" );
        System.out.println( " Zahl 2.  : " + nvt2 + "(" + nvt2.asDouble() + ")" );
        System.out.println( " Zahl 3.  : " + nvt3 + "(" + nvt3.asDouble() + ")" );
        System.out.println( "  1 + 2.  : " + nvt_plus + "(" + nvt_plus.asDouble() + ")" );
        System.out.println( "       eq : " + erg + " -> " + sollErg + (erg==sollErg ? "" : " !!!"));
        System.out.println();
    }

    public void test3() {
        System.out.println("###################          ########################");
        System.out.println("###################  Test 3  ########################");
        System.out.println("###################          ########################");
        
        // Exact results are expected to match, e.g. 80000000000 - 40000000001 = 39999999999, while
        // an expectation off by 1, such as 40000000000 for that same difference, is expected to
        // fail.
        test_minus(80000000000l, 40000000000l, 40000000000l, true); 
        test_minus(80000000000l, 40000000001l, 40000000000l, false);
        test_minus(80000000000l, 40000000000l, 40000000001l, false); 
        test_minus(80000000001l, 40000000000l, 40000000001l, true); 
        test_minus(80000000000l, 40000000001l, 39999999999l, true);
        test_minus(80000000003l, 40000000004l, 39999999999l, true);
        
        // These mirror the minus cases: 39999999999 + 40000000004 = 80000000003 is expected equal,
        // and any result that is off by 1 is expected unequal.
        test_plus(40000000000l, 40000000000l, 80000000000l, true); 
        test_plus(40000000000l, 40000000001l, 80000000000l, false);
        test_plus(40000000000l, 40000000000l, 80000000001l, false); 
        test_plus(40000000001l, 40000000000l, 80000000001l, true); 
        test_plus(39999999999l, 40000000001l, 80000000000l, true);
        test_plus(39999999999l, 40000000004l, 80000000003l, true);
        
        test_plus_halb(120000000000l, 40000000000l, 80000000000l, true);
        // 120000000001 / 3 + 40000000000 is about 80000000000.333 and is expected to count as
        // equal to 80000000000, whereas 120000000003 / 3 + 40000000000 = 80000000001 on the next
        // line is expected unequal.
        test_plus_halb(120000000001l, 40000000000l, 80000000000l, true);
        test_plus_halb(120000000003l, 40000000000l, 80000000000l, false);
    }
}

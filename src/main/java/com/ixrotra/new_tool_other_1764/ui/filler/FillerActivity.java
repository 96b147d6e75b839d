/*
 * An Android Activity whose lifecycle work is all in onCreate, which inflates a single layout as
 * the screen content. The remaining members are standalone helpers of the same five kinds as in
 * FillerMethods: new Date instances, a checked exception wrapped and rethrown, a fixed greeting
 * printed, clock readings compared, and an empty ten-step loop. onCreate calls none of them, and
 * none touches a field or a view, so they share no state and need no call order. Names that repeat
 * those in FillerMethods do not clash, because each class has its own members.
 */
package com.ixrotra.new_tool_other_1764.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Run by the framework when the Activity is created or re-created. savedInstanceState is null
     * on a first launch and non-null when the Activity is rebuilt, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass, and the superclass uses the bundle to restore saved
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_pprrbq16_activity_imfsnec56);
    }
    /**
     * Single-line form of the same helper: a new Date holding the current wall-clock time, built
     * fresh on each call.
     */
    Date getCurrentDate21() {return new Date();}
    /**
     * Prints one of three messages by comparing a start reading with two later clock readings.
     */
    void checkMonotonicTime16() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 5000 and both later reads return 5000, so this line prints. A
            // third read of 5001 would skip it and print the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call throws a RuntimeException whose cause is the "Failed" Exception. The method never
     * returns normally.
     */
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-like parameter. Output is always the single line "Hello", whatever array
     * is passed.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void checkMonotonicTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception thrown on the line above and converts it. Nothing else inside
     * the try can throw.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constructor reads the current time once, at allocation, and the returned value does not
     * change afterwards unless the caller mutates it.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    void checkMonotonicTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three readings come from the system wall clock, so a time change during the call can
     * send control to any branch.
     */
    void checkMonotonicTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If this is ever called from an Activity callback, the exception would propagate out of that
     * callback uncaught.
     */
    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call, so reference comparison with == between two results is always
     * false.
     */
    Date getCurrentDate16() {
        return new Date();
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch decision uses the second reading for the "before" test and the third for the
     * "equal" test, so a millisecond tick between them leads to the last message.
     */
    void checkMonotonicTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicTime21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The cause keeps the "Failed" message, so logs show it under "Caused by".
     */
    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicTime23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned and no field is changed; the only effect is one line on standard output.
     */
    void checkMonotonicTime24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate19() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate20() {
        return new Date();
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Conversion to RuntimeException lets this method be called where checked exceptions cannot be
     * declared, such as overrides without a throws clause.
     */
    void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Starts the timing comparison. Its reading is kept in a local, so concurrent calls do not
     * interfere.
     */
    void checkMonotonicTime25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate24() {
        return new Date();
    }

    void checkMonotonicTime26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward wall-clock step between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call. The try and catch exist only to change the exception's checked status.
     */
    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate25() {
        return new Date();
    }

    Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Same three-reading comparison. The first matching test wins, so at most one message prints
     * per call.
     */
    void checkMonotonicTime27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate27() {
        return new Date();
    }

    Date getCurrentDate28() {
        return new Date();
    }

    /**
     * Last of the date helpers. Like the others, it builds a new Date whose millisecond value is
     * fixed at construction.
     */
    Date getCurrentDate29() {
        return new Date();
    }


 /**
  * Static, so it runs without an Activity instance; args is never read, so null or an empty array
  * is accepted, and the text goes through System.out.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello8(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello9(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Identical in effect to printHello1; the fifteen variants differ only by name.
  */
 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }

   /**
    * Package-private, so it can be called from this package on an existing instance; it compares a
    * baseline time with two new readings and prints one of three messages.
    */
   void checkTimeDirection1() {
    // Holds an absolute time in milliseconds, not a difference; it is the only value kept between
    // the comparisons.
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       // Runs only if the system clock was set back between reads, because currentTimeMillis
       // follows the adjustable wall clock rather than a monotonic one.
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       // A second read inside the same millisecond as the baseline lands here.
       System.out.println("Time stood still!");
    } else {
       // Example: with a baseline of 5000, the first check reads 5000, so the first branch is
       // skipped; the second check reads 5001, so equality fails and this message prints.
       System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Creates a new Date for each call, so callers never share one mutable instance.
  */
 Date currentDate1() {
  return new Date();
 }

 Date currentDate2() {
  return new Date();
 }

   void checkTimeDirection2() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

   void checkTimeDirection3() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

   void checkTimeDirection4() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Always throws: the checked Exception is created and caught locally, then rethrown wrapped, so
  * the method never completes normally and needs no throws clause.
  */
 void throwWrapped1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", and
   // getCause() returns the original exception with message "Failed".
   throw new RuntimeException(e);
  }
 }

 void throwWrapped2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

   void checkTimeDirection5() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate3() {
  return new Date();
 }

   void checkTimeDirection6() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate4() {
  return new Date();
 }

   void checkTimeDirection7() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 void throwWrapped4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate5() {
  return new Date();
 }

   /**
    * The result depends on timing, so two calls can print different messages; nothing is returned
    * for callers to check.
    */
   void checkTimeDirection8() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate6() {
  return new Date();
 }

 void throwWrapped5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate7() {
  return new Date();
 }

 void throwWrapped6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate8() {
  return new Date();
 }

   void checkTimeDirection9() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 void throwWrapped7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate9() {
  return new Date();
 }

   void checkTimeDirection10() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

   void checkTimeDirection11() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate10() {
  return new Date();
 }

 void throwWrapped9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped11() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped12() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

   /**
    * Same three-read comparison; if the device clock is corrected during the call, the first
    * message can appear.
    */
   void checkTimeDirection12() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}


 /**
  * Returns the time of the call; two calls within one millisecond give Dates that compare equal.
  */
 Date currentDate11() {
  return new Date();
 }

   void checkTimeDirection13() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 /**
  * The exception propagates out of any caller that does not catch RuntimeException, since the
  * wrapping leaves nothing checked for the compiler to enforce.
  */
 void throwWrapped13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate12() {
  return new Date();
 }

 Date currentDate13() {
  return new Date();
 }

 Date currentDate14() {
  return new Date();
 }

   void checkTimeDirection14() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

   void checkTimeDirection15() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 void throwWrapped14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped15() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

   void checkTimeDirection16() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate15() {
  return new Date();
 }

   void checkTimeDirection17() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 Date currentDate16() {
  return new Date();
 }

   void checkTimeDirection18() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 void throwWrapped16() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

   /**
    * Like the other checkTimeDirection methods, it reads the clock up to three times and keeps no
    * result after printing.
    */
   void checkTimeDirection19() {
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Ends like throwWrapped1: the cause message is "Failed" and the wrapper is unchecked.
  */
 void throwWrapped17() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Its result does not depend on the Activity's state, so it works the same before or after
  * onCreate.
  */
 Date currentDate17() {
  return new Date();
 }
}

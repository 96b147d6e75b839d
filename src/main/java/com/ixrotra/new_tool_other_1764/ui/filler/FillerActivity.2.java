/*
 * Defines an Activity whose only lifecycle work is onCreate, which restores base state through the
 * superclass and then shows one layout resource. The other members are self-contained helpers with
 * no fields. Static methods print a greeting, and instance methods compare clock readings, return
 * a new Date, throw a wrapped exception or run an empty ten-step loop. onCreate calls none of
 * them, so what the screen shows depends only on that layout.
 */
package com.ixrotra.new_tool_other_1764.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

/**
 * As an Activity subclass it is started by the system rather than constructed directly, and it
 * must be declared in the app manifest to be launched.
 */
public class FillerActivity extends Activity {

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

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must run before setContentView; Android requires an Activity's onCreate to call through to the
  // superclass, or the system throws SuperNotCalledException. savedInstanceState is null on first
  // creation and holds saved state when the Activity is recreated.
  super.onCreate(savedInstanceState);
  // Inflates the layout and makes it the whole content of the window; views in it can be found by
  // id only after this call.
  setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_tyqyha0_activity_avbtzu20);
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

 /**
  * Runs the empty body ten times, for i from 0 to 9, and exits when i reaches 10; no field or
  * output changes.
  */
 void spinLoop1() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop2() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop3() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop4() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop5() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop6() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 /**
  * The loop bound is the literal 10, so the iteration count never depends on input or state.
  */
 void spinLoop7() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop8() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop9() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop10() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop11() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop12() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 /**
  * The counter is local to each call, so repeated or overlapping calls cannot affect one another.
  */
 void spinLoop13() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

}

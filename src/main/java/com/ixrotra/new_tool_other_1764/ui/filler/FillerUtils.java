/*
 * Collects self-contained helpers that keep no fields, so no call depends on an earlier one and
 * calls can come in any order. The static greeting methods and the instance methods that read the
 * clock write only to standard output. The date methods hand back a fresh Date, and the wrapping
 * methods always end by throwing an unchecked exception. The loop methods return after an empty
 * count. Instance methods need an object made with the default constructor, since no other
 * constructor is declared.
 */
package com.ixrotra.new_tool_other_1764.ui.filler;

import java.util.Date;

public class FillerUtils {

 /**
  * Ignores args entirely, so null, an empty array or any contents give the same single line
  * "Hello" followed by the platform line separator.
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

 /**
  * Behaves exactly as printHello1; the number in the name selects nothing, and all sixteen
  * variants print the same text.
  */
 public static void printHello9(String[] args) {
  System.out.println("Hello");
 }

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

 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }

   /**
    * Takes a baseline time, compares it with two fresh readings (one per condition) and prints
    * whichever of three messages matches; it returns nothing and touches no state.
    */
   void checkTimeDirection1() {
    // Read once and kept; each later comparison calls currentTimeMillis again instead of reusing a
    // single second reading.
    long timeDelta1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < timeDelta1 ) {
       // Reached only if the wall clock went backwards between reads, for example after the system
       // time is set back, since currentTimeMillis follows the adjustable system clock.
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDelta1) {
       // Reached when the second reading still equals the baseline, which happens when both calls
       // fall within the same millisecond tick.
       System.out.println("Time stood still!");
    } else {
       // Also reached when the first comparison saw no change: with a baseline of 1000, the first
       // check reads 1000 (not less) and the second reads 1001 (not equal), so this branch prints.
       System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Returns a new Date holding the time of the call, so each caller gets its own mutable object and
  * changing it affects no other result.
  */
 Date currentDate1() {
  return new Date();
 }

 Date currentDate2() {
  return new Date();
 }

 Date currentDate3() {
  return new Date();
 }

 Date currentDate4() {
  return new Date();
 }

 Date currentDate5() {
  return new Date();
 }

 /**
  * Never returns normally; every call ends in a RuntimeException.
  */
 void throwWrapped1() {
  try {
   // Thrown and caught within the same method, so the method needs no throws clause for the
   // checked Exception.
   throw new Exception("Failed");
  } catch (Exception e) {
   // Keeps the checked exception as the cause, so a caller catching RuntimeException gets "Failed"
   // from getCause().getMessage(), while getMessage() on the wrapper itself gives the cause's
   // toString text.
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

 void throwWrapped3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrapped4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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

 void throwWrapped5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate6() {
  return new Date();
 }

 void throwWrapped6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

   /**
    * Output can change from run to run because the branch depends on how far the clock moves
    * between three separate reads.
    */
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

 Date currentDate7() {
  return new Date();
 }

 void throwWrapped9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate8() {
  return new Date();
 }

 Date currentDate9() {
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

 void throwWrapped10() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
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

 void throwWrapped13() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 /**
  * Two calls in quick succession can return Dates that compare equal, since Date resolution is one
  * millisecond.
  */
 Date currentDate10() {
  return new Date();
 }

 Date currentDate11() {
  return new Date();
 }

 void throwWrapped14() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate12() {
  return new Date();
 }

 void throwWrapped15() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate13() {
  return new Date();
 }

 Date currentDate14() {
  return new Date();
 }

 void throwWrapped16() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Like every throwWrapped method here, the cause message is "Failed" and the wrapper is
  * unchecked, so callers compile without try or throws.
  */
 void throwWrapped17() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate15() {
  return new Date();
 }

 Date currentDate16() {
  return new Date();
 }

   /**
    * Same three-way comparison as checkTimeDirection1; the local timeDelta1 holds an absolute time
    * in milliseconds, not a difference.
    */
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

 Date currentDate17() {
  return new Date();
 }

 /**
  * Counts i from 0 up to 10, running the empty body ten times; i is local, so nothing outside the
  * method changes.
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

 void spinLoop13() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop14() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop15() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop16() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop17() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop18() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop19() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 void spinLoop20() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

 /**
  * Returns once i reaches 10; with no body and no fields touched, calling it has no effect visible
  * to other methods.
  */
 void spinLoop21() {
  for (int i = 0; i < 10; i++) {
   // do nothing in particular
  } 
 }

}

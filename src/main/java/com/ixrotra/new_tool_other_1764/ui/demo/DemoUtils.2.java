/*
 * Collects standalone helpers that share no fields or state and never call one another, so any of
 * them can be used alone and in any order. Static printHello methods write a fixed greeting to
 * standard output. The instance methods do one of four things: return a fresh Date for the current
 * moment, raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException,
 * compare successive wall-clock readings and print which case they saw, or run a counting loop
 * with an empty body. Only the date and clock methods give results that vary between calls.
 */
package com.ixrotra.new_tool_other_1764.ui.demo;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default public no-argument constructor.
 * The instance methods need such an object, and because they are package-private, only code in
 * com.ixrotra.new_tool_other_1764.ui.demo can call them.
 */
public class DemoUtils {
         
         /**
          * Writes Hello plus the platform line separator to standard output. args is never read,
          * so null, an empty array or any contents give the same output; printHello2 through
          * printHello15 below behave the same way.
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
         
         /**
          * Output goes through System.out, so a caller that replaces that stream with
          * System.setOut changes where Hello appears for every printHello method.
          */
         public static void printHello15(String[] args) {
			System.out.println("Hello");
		}
		 
		 /**
		  * Each call builds a new Date holding the current time as milliseconds since the epoch,
		  * so two calls return distinct mutable objects and changing one with setTime leaves the
		  * other untouched.
		  */
		 Date currentDate1() {
			 return new Date();
         }
		 
		 /**
		  * Never returns normally: every call ends by throwing a RuntimeException. Because that
		  * type is unchecked, the method needs no throws clause and callers are not forced to
		  * catch it.
		  */
		 void wrapException1() {
			 try {
				 // This checked Exception exists only to be caught by the catch clause in the same
				 // method.
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 // RuntimeException(Throwable) keeps the original as getCause() and takes
				 // cause.toString() as its own message, so the wrapper's getMessage() returns
				 // java.lang.Exception: Failed and its stack trace ends with a Caused by section
				 // for the original.
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException2() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate2() {
			 return new Date();
         }
		 
		 /**
		  * Reads the wall clock up to three times, once into start and once inside each branch
		  * condition, so the two tests do not compare a single fixed pair of readings; exactly one
		  * of the three messages is printed per call.
		  */
		 void timeCheck1() {
			    long start = System.currentTimeMillis();
			    // True only if the clock was set back between the two reads, since
			    // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void wrapException3() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException4() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException5() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate3() {
			 return new Date();
         }
		 
		 /**
		  * Same three-way comparison as timeCheck1; because the clock has millisecond resolution,
		  * the equal case happens whenever the read in the equality test falls in the same
		  * millisecond as start and the earlier test did not fire.
		  */
		 void timeCheck2() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void timeCheck3() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void timeCheck4() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void timeCheck5() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 /**
		  * A caller can recover the underlying failure by catching RuntimeException and calling
		  * getCause(), whose getMessage() returns Failed.
		  */
		 void wrapException6() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void timeCheck6() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void wrapException7() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException8() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 /**
		  * The Date stores an absolute instant; the default time zone only matters later, when the
		  * value is formatted or printed with toString.
		  */
		 Date currentDate4() {
			 return new Date();
         }
		 
		 Date currentDate5() {
			 return new Date();
         }
		 
		 void timeCheck7() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void wrapException9() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate6() {
			 return new Date();
         }
		 
		 void wrapException10() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException11() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 /**
		  * Nothing is returned, so the only observable result is the single line written to
		  * standard output.
		  */
		 void timeCheck8() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 Date currentDate7() {
			 return new Date();
         }
		 
		 void wrapException12() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void timeCheck9() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 Date currentDate8() {
			 return new Date();
         }
		 
		 void wrapException13() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate9() {
			 return new Date();
         }
		 
		 Date currentDate10() {
			 return new Date();
         }
		 
		 /**
		  * The catch clause takes Exception, which also covers any RuntimeException, so whatever
		  * the try block throws leaves the method as a new RuntimeException wrapping it.
		  */
		 void wrapException14() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException15() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException16() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void timeCheck10() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 Date currentDate11() {
			 return new Date();
         }
		 
		 void wrapException17() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void timeCheck11() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void timeCheck12() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void wrapException18() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void timeCheck13() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 void wrapException19() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException20() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException21() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException22() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException23() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 /**
		  * Keeps no state between calls, so each call starts a fresh comparison and repeated calls
		  * can print different messages.
		  */
		 void timeCheck14() {
			    long start = System.currentTimeMillis();
			    if(System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    }
			    else if(System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    }
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			  }
		 
		 /**
		  * Counts i from 0 up to 9, ten passes with an empty body, and then returns. i lives only
		  * in the loop, so the method changes nothing visible outside it; emptyLoop2 through
		  * emptyLoop18 repeat this exactly.
		  */
		 void emptyLoop1() {
			    // The bound is exclusive: the last pass runs with i equal to 9, and the loop exits
			    // when the increment makes i 10.
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop2() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop3() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop4() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop5() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop6() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop7() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop8() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop9() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop10() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop11() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop12() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop13() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop14() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop15() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop16() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 void emptyLoop17() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
		 
		 /**
		  * Takes no input and returns nothing, so calling it any number of times, before or after
		  * the other methods, leaves every result elsewhere in the class unchanged.
		  */
		 void emptyLoop18() {
			    for(int i = 0; i < 10; i++) {
			    }
			  }
         }

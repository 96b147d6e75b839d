/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets the screen content from a layout resource in the imported
 * com.lhzjxy.tjsp R class. The other members repeat the helper set of DemoUtils: static greeting
 * printers, methods returning a fresh Date, methods that wrap a checked Exception in a
 * RuntimeException, wall-clock comparisons that print a message, and loops with empty bodies. The
 * class has no fields and onCreate calls none of these helpers, so the lifecycle does not depend
 * on them.
 */
package com.ixrotra.new_tool_other_1764.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

/**
 * The system creates this Activity through the default public no-argument constructor, so the
 * class must keep one; it declares none and relies on the default.
 */
public  class DemoActivity extends Activity {
         
         /**
          * Static, so it runs without an Activity instance; on Android, System.out is routed to
          * the log under the System.out tag rather than to a console.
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
         
         public static void printHello15(String[] args) {
			System.out.println("Hello");
		}
         
         public static void printHello16(String[] args) {
			System.out.println("Hello");
		}
         
         public static void printHello17(String[] args) {
			System.out.println("Hello");
		}
         
         /**
          * Last of the eighteen static printers, printHello1 through printHello18, which all print
          * the same Hello line and ignore args.
          */
         public static void printHello18(String[] args) {
			System.out.println("Hello");
		}
		 
		 /**
		  * Needs an Activity instance; each call allocates a new Date for the current time, which
		  * the caller owns and may change without affecting later calls.
		  */
		 Date currentDate1() {
			 return new Date();
         }
		 
		 /**
		  * Prints one of three messages by comparing start with later clock reads; the reads in
		  * the two conditions are separate calls, so they can disagree with each other.
		  */
		 void timeCheck1() {
			    long start = System.currentTimeMillis();
			    // A backward jump of the device's wall clock, such as a manual or network time
			    // change between the two reads, is the only way this branch runs.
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
		 
		 Date currentDate2() {
			 return new Date();
         }
		 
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
		 
		 /**
		  * Always ends in a RuntimeException; if called from a lifecycle method on the main thread
		  * and not caught, it would propagate out and stop the app's process.
		  */
		 void wrapException1() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 // The original Exception becomes the cause, so getCause().getMessage() gives
				 // Failed while getMessage() on the wrapper gives java.lang.Exception: Failed.
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate3() {
			 return new Date();
         }
		 
		 Date currentDate4() {
			 return new Date();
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
		 
		 void wrapException2() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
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
		 
		 Date currentDate5() {
			 return new Date();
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
		 
		 Date currentDate6() {
			 return new Date();
         }
		 
		 /**
		  * Two Date objects from back-to-back calls compare equal with equals when both fall in
		  * the same millisecond, though they are different objects.
		  */
		 Date currentDate7() {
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
		 
		 Date currentDate8() {
			 return new Date();
         }
		 
		 Date currentDate9() {
			 return new Date();
         }
		 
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
		 
		 void wrapException10() {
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
		 
		 void wrapException11() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 Date currentDate10() {
			 return new Date();
         }
		 
		 Date currentDate11() {
			 return new Date();
         }
		 
		 /**
		  * Which line appears depends only on the device clock at the moment of each read, so the
		  * output of repeated calls can vary from call to call.
		  */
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
		 
		 void wrapException12() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 void wrapException13() {
			 try {
				 throw new Exception("Failed");
			 } 

			 catch(Exception e) {            
				 throw new RuntimeException(e);          
			 }        
         }
		 
		 /**
		  * Every call allocates a new Exception and a new RuntimeException, and each captures a
		  * stack trace when constructed, so calling these methods in a loop costs more than an
		  * ordinary method call.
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

			/**
			 * Called by the system when the Activity is created; savedInstanceState is null on a
			 * first launch and holds the saved state when the Activity is recreated, for example
			 * after a configuration change.
			 */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				// Has to run first: the framework requires the superclass onCreate to be called
				// and throws SuperNotCalledException if an override skips it.
				super.onCreate(savedInstanceState);
				// Inflates the layout that this resource id names in the imported R class and
				// makes it the window content; only after this call can findViewById locate views
				// from that layout.
				setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_gwldnu20_activity_jptgtab26);
			}
			
			 /**
			  * Not called from onCreate; if it were, the RuntimeException would escape onCreate
			  * and the Activity would not finish being created.
			  */
			 void wrapException16() {
				 try {
					 throw new Exception("Failed");
				 } 

				 catch(Exception e) {            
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
			 
			 void wrapException17() {
				 try {
					 throw new Exception("Failed");
				 } 

				 catch(Exception e) {            
					 throw new RuntimeException(e);          
				 }        
			 }
			 
			 Date currentDate15() {
				 return new Date();
			 }
			 
			 
			 /**
			  * Same wrapping as the other wrapException methods: the wrapper's cause is the
			  * Exception with message Failed.
			  */
			 void wrapException18() {
				 try {
					 throw new Exception("Failed");
				 } 

				 catch(Exception e) {            
					 throw new RuntimeException(e);      
				 }        
			 }
			 
			 Date currentDate16() {
				 return new Date();
			 }
			 
			 Date currentDate17() {
				 return new Date();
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
			 
			 /**
			  * The returned Date reflects the clock when this method is called, not when onCreate
			  * ran, so two calls at different times give different values.
			  */
			 Date currentDate18() {
				 return new Date();
			 }
			 
			 /**
			  * Runs ten empty passes with i from 0 to 9 and touches no fields or views, so calling
			  * it has no visible effect on the Activity or its layout.
			  */
			 void emptyLoop1() {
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
			 
			 /**
			  * Last of thirteen such loops, emptyLoop1 through emptyLoop13; each exits when i
			  * reaches 10.
			  */
			 void emptyLoop13() {
				    for(int i = 0; i < 10; i++) {
				    }
				  }
         }

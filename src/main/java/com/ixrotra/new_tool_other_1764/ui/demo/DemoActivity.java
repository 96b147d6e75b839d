/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then set its content view from a layout resource. It holds no fields, and none of its declared
 * methods calls another of them, so the remaining members run only when code elsewhere invokes
 * them. Those members follow the same patterns as the helpers in DemoUtils in this package: static
 * greeting printers, fresh Date factories, methods that always throw a wrapped exception,
 * clock-comparison printers and short counting loops.
 */
package com.ixrotra.new_tool_other_1764.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * non-null when restoring, but here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the window's content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_gpzkvr17_activity_cdowcqc68);
    }

    /**
     * Static, so it can be called as DemoActivity.printGreeting01(null) with no activity instance;
     * the argument is ignored, and on Android devices System.out output is routed to the system
     * log.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like each earlier greeting method; none of them touch the activity, its views or its
     * layout.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with one or two later ones and prints one of three lines; the
     * reads are close together, so the result usually reflects whether a millisecond boundary was
     * crossed.
     */
    void checkClock01() {
        // With now = 5000 and next reads of 5000 and 5000, the still message prints; reads of 5000
        // then 5001 print the moving-forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; as with any uncaught
     * exception on the Android main thread, letting it escape ends the app's process.
     */
    void throwWrappedFailure01() {
        try {
            // The checked exception never leaves the method directly; the catch below converts it,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception with message Failed,
            // while getMessage() on the outer one returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds; the activity keeps no
     * copy.
     */
    Date makeTimestamp01() {
        return new Date();
    }

    Date makeTimestamp02() {
        return new Date();
    }

    Date makeTimestamp03() {
        return new Date();
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp04() {
        return new Date();
    }

    void checkClock03() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp05() {
        return new Date();
    }

    void checkClock04() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock06() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp06() {
        return new Date();
    }

    Date makeTimestamp07() {
        return new Date();
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from consecutive calls compare by millisecond value, so the second is never before the
     * first unless the system clock was set back in between.
     */
    Date makeTimestamp08() {
        return new Date();
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so a millisecond tick between them
     * skips the still message even when the second read matched now.
     */
    void checkClock07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp09() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp10() {
        return new Date();
    }

    Date makeTimestamp11() {
        return new Date();
    }

    Date makeTimestamp12() {
        return new Date();
    }

    Date makeTimestamp13() {
        return new Date();
    }

    /**
     * Any statement added after the try block would be rejected by the compiler as unreachable,
     * because both paths end in a throw.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp14() {
        return new Date();
    }

    Date makeTimestamp15() {
        return new Date();
    }

    Date makeTimestamp16() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock09() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp17() {
        return new Date();
    }

    Date makeTimestamp18() {
        return new Date();
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp19() {
        return new Date();
    }

    /**
     * Output goes through System.out only; nothing is returned, so callers cannot learn which
     * branch ran.
     */
    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp20() {
        return new Date();
    }

    void checkClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that changes the result with setTime changes only its own object, since the next
     * call creates another Date.
     */
    Date makeTimestamp21() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and discards it; the method has no inputs, no
     * outputs and no side effects.
     */
    void spinIdle01() {
        int i = 0;
        // The condition is tested eleven times: for i from 0 to 9 it passes and i grows, and at i
        // = 10 the loop stops.
        while(i < 10)
            i++;
    }

    void spinIdle02() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle03() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle04() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle05() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle06() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle07() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle08() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle09() {
        int i = 0;
        while(i < 10)
            i++;
    }

    void spinIdle10() {
        int i = 0;
        while(i < 10)
            i++;
    }

    /**
     * Same ten-step loop as the spin methods above; it touches no activity state, so calling it
     * does not depend on the lifecycle stage.
     */
    void spinIdle11() {
        int i = 0;
        while(i < 10)
            i++;
    }

         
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

/*
 * Collects small helper methods that share no fields and never call one another, so they can be
 * invoked in any order. The static greeting methods print a fixed line to standard output. The
 * timestamp methods return a fresh Date, and the wrapped-failure methods always end by throwing an
 * unchecked exception. The clock-check methods compare successive readings of the system clock and
 * print one of three messages, and the spin methods count a local variable up to a fixed bound.
 * Only the greeting methods are static and public; the rest need an instance and have package
 * access.
 */
package com.ixrotra.new_tool_other_1764.ui.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so passing null or an
     * empty array gives the same output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as the method above; it is static and reads no fields, so it needs
     * no instance of the class.
     */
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

    /**
     * Each call prints exactly one line, so calling greeting methods n times in a row yields n
     * Hello lines on standard output.
     */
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

    /**
     * Like the other greeting methods, it ignores its argument; output goes to whatever stream
     * System.out currently refers to, which System.setOut can redirect.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock milliseconds at the moment of the call; each call
     * makes a separate mutable object, so changing one returned Date does not affect later
     * results.
     */
    Date makeTimestamp01() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure01() {
        try {
            // The message Failed stays on this inner exception, which the caller can reach through
            // getCause() on what it catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so callers see java.lang.Exception: Failed as the outer message.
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
     * Prints one of three messages depending on how later clock reads compare with the first; each
     * branch test calls the clock again instead of reusing a single second reading.
     */
    void checkClock01() {
        // Wall-clock milliseconds since the epoch; the first branch is taken only when a later
        // read is smaller than this, as after the system time is set back.
        long now = System.currentTimeMillis();
        // Worked trace: with now = 1000, a read of 1000 here falls through; if the next read is
        // also 1000 the still message prints, and if it is 1001 the moving-forward one prints.
        // Consecutive reads often share a millisecond, so the still message is common.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as above; the output depends only on timing, so repeated
     * calls may print different lines.
     */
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
     * Every call ends with an unchecked exception, so it propagates up the stack of any caller
     * that does not catch RuntimeException.
     */
    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date() at the call site; two calls within the same millisecond return
     * Dates that are equal by equals() yet are distinct objects.
     */
    Date makeTimestamp02() {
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

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp03() {
        return new Date();
    }

    /**
     * If the clock jumps forward between reads, for example 1000, then 1005, then 1006, the first
     * test fails and the third read is larger than now, so the moving-forward message prints.
     */
    void checkClock08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Java rejects any statement added after the try block as unreachable, since both the try and
     * the catch end by throwing.
     */
    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp04() {
        return new Date();
    }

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

    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClock13() {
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not stored anywhere in this class, so the caller alone holds it.
     */
    Date makeTimestamp05() {
        return new Date();
    }

    Date makeTimestamp06() {
        return new Date();
    }

    Date makeTimestamp07() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp08() {
        return new Date();
    }

    Date makeTimestamp09() {
        return new Date();
    }

    Date makeTimestamp10() {
        return new Date();
    }

    Date makeTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp12() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: the third read happens only when the second is not
     * smaller than now.
     */
    void checkClock14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp13() {
        return new Date();
    }

    void checkClock15() {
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

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp14() {
        return new Date();
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp15() {
        return new Date();
    }

    Date makeTimestamp16() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten increments and then returns; i is local and nothing is
     * printed or returned, so the loop leaves no visible effect.
     */
    void spinIdle01() {
        int i = 0;
        // The bound is checked before each increment, so the body runs ten times and the test runs
        // eleven, the last test seeing i equal to 10.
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

    void spinIdle11() {
        int i = 0;
        while(i < 10)
            i++;
    }

    /**
     * Same fixed ten-step count as the other spin methods; changing the bound only changes how
     * many increments run, since nothing reads i afterward.
     */
    void spinIdle12() {
        int i = 0;
        while(i < 10)
            i++;
    }

         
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

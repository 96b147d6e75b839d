/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the framework
 * calls onCreate. Alongside it sit helper methods that print a greeting, compare clock readings,
 * create Date objects, throw a wrapped exception, or loop ten times to no effect. The class
 * declares no fields and no helper touches the view, so the helpers do not depend on where the
 * activity is in its lifecycle. The framework creates the instance and drives onCreate; the
 * helpers run only when other code calls them.
 */
package com.ixrotra.new_tool_other_1764.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

/**
 * As an Activity subclass it is started by the system from an Intent, which requires an entry for
 * it in the app manifest. The system builds it through the implicit public no-argument
 * constructor.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can be called as DemoActivity.printHello1 with no activity instance or visible
     * screen. It prints "Hello" and ignores args; printHello2 through printHello16 are the same.
     * On Android, standard output is routed to the system log rather than a console.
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
    /**
     * Prints one of three messages by comparing a first wall-clock reading with two later ones. It
     * touches no view and waits on nothing, so it can run on any thread, and a call from the main
     * thread costs only three clock reads and one print.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. With start at 5000, rechecks of 5000 then 5000 print
        // the stood-still message, while rechecks of 5000 then 5001 fall through to the
        // moving-forward message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh mutable Date for the current wall-clock time; currentDate2 through
     * currentDate19 do the same. The value follows the system clock, so it can jump backward or
     * forward when the device time is changed.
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
    Date currentDate6() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause returns it and whose message reads "java.lang.Exception:
     * Failed". If this escapes an Android callback uncaught, the default handler ends the app
     * process. throwWrappedFailure2 through throwWrappedFailure12 behave the same.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed rather than rethrowing e, because e is a checked Exception and
            // the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation, such as after a configuration
     * change. It is passed to super and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see this call: if an Activity subclass returns from onCreate without
        // calling super.onCreate, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and installs it as the window content. Until
        // this returns, findViewById finds none of its views, and calling it again later would
        // replace the whole view hierarchy.
        setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_gwldnu20_activity_pgunawc74);
    }

    /**
     * Two Dates from calls within one millisecond compare equal with equals, since only the
     * millisecond value is compared, though they remain separate objects.
     */
    Date currentDate13() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    Date currentDate18() {
        return new Date();
    }
    Date currentDate19() {
        return new Date();
    }
    void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; no state changes and nothing is
     * returned. spinTenTimes2 through spinTenTimes19 have the same body, so calling any of them in
     * any order has no observable result.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinTenTimes19() {
        // Last of the loop helpers. Like the rest, it is package-private, so only code in this
        // package can call it.
        for (int i = 0; i < 10; ++i) { }
    }
}

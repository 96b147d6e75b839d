/*
 * Holds small standalone helpers that share no fields and never call one another. Sixteen static
 * methods each print one greeting line to standard output. The date getters each return a newly
 * built Date, and the clock checkers sample System.currentTimeMillis to print which way time
 * seemed to move. The wrapper methods throw a checked Exception and rethrow it as an unchecked
 * one, and the counting loops run ten iterations with empty bodies. No state carries between
 * calls, so the methods may run in any order or concurrently without affecting each other.
 */
package com.ixrotra.new_tool_other_1764.ui.hello;

import java.util.Date;

/**
 * Instances have no fields, so every instance behaves the same, and the instance methods below are
 * package-private, reachable only from this package.
 */
public class HelloDemo {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloFirst. Although the signature matches a main method, only a
     * method named main is a Java launch entry point, so this runs only when called explicitly.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods. Each println call writes its whole line at once,
     * so concurrent callers produce whole "Hello" lines, in whatever order the threads reach the
     * stream.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument like the rest; passing a very large array costs nothing because the
     * array is never touched.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen identical greeting methods; any one of them can be replaced by another
     * with no visible difference.
     */
    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch, so two results are distinct mutable objects and changing one never changes
     * another.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Returns a new instance per call. Two results created in the same millisecond compare false
     * with == but true with equals, which compares only the millisecond values.
     */
    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison. The first branch
     * fires only if the wall clock went backwards between reads, the second only if a later read
     * lands in the same millisecond as the baseline, and otherwise the forward message prints.
     */
    void checkClockFirst() {
        // currentTimeMillis reports wall-clock time, which can jump backwards when the system
        // clock is adjusted; that jump is the only way the less-than test below can be true.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: the baseline is 1000 and this read also gives 1000, so the test fails. The
        // equality test then reads a third time and may get 1001, so the forward message prints
        // even though no millisecond had passed at this comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows. Every
     * call therefore ends in a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The new
            // exception's own message is the cause's toString(), giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailureFirst. A caller that needs the original
     * message must read it through getCause().getMessage().
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of checkClockFirst, so the same-millisecond and
     * backwards-clock cases depend only on timing between the reads.
     */
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, the result reflects the instant of construction and does not
     * advance; read the clock again for a later time.
     */
    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    /**
     * Same branching as checkClockFirst. On a fast machine the equality branch is common, because
     * all three reads often fall within one millisecond.
     */
    void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other wrapper methods. Catching RuntimeException at the call site also catches
     * this failure, while catching only Exception subclasses other than RuntimeException does not.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call. Nothing here depends on time zone; the zone applies only when
     * the Date is formatted or printed.
     */
    Date getCurrentDateEleventh() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwelfth() {
        return new Date();
    }

    /**
     * Always throws. Code written after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockFirst; each branch prints exactly one line, so every call
     * produces one line of output.
     */
    void checkClockTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleventh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelfth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDateFirst; the returned object is never kept by this class.
     */
    Date getCurrentDateThirteenth() {
        return new Date();
    }

    void checkClockThirteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional throw. The stack trace of the wrapped cause points into this method,
     * because the Exception is created here.
     */
    void throwWrappedFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock checker, identical in logic to checkClockFirst; the printed message depends only
     * on the three clock readings.
     */
    void checkClockFifteenth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9, ten iterations, and is scoped to the loop, so nothing outlives the call
     * and the method returns with no observable effect.
     */
    void spinLoopFirst() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    /**
     * Same ten-iteration counting loop as spinLoopFirst; the bound is a constant, so the iteration
     * count never varies with input.
     */
    void spinLoopSecond() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopThird() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopFourth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopFifth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopSixth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopSeventh() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopEighth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopNinth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    /**
     * Same loop; with no body and no shared state it is safe to call from any thread.
     */
    void spinLoopTenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopEleventh() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopTwelfth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopThirteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopFourteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopFifteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopSixteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopSeventeenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    void spinLoopEighteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }

    /**
     * Last counting loop, identical to spinLoopFirst.
     */
    void spinLoopNineteenth() {
        // 纯空循环：看到 for 但循环体里没有实质操作（只是计数/空语句）
        for (int i = 0; i < 10; i++) {
            // 啥也没干，浪费执行资源
        }
    }
}

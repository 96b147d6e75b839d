/*
 * An Android screen whose onCreate shows a single layout. Alongside it sit stateless helpers that
 * print a greeting, make Date snapshots, compare clock readings, throw a wrapped exception or run
 * a short empty loop. The system drives onCreate, and onCreate calls none of the other methods. No
 * method reads or writes shared fields, so the order of calls does not matter.
 */
package com.ixrotra.new_tool_other_1764.ui.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.lhzjxy.tjsp.R;

import java.util.Date;

/**
 * Extends the framework Activity directly. The system creates it through the implicit public
 * no-argument constructor, so adding only a constructor with parameters would stop the screen from
 * launching.
 */
public class TimeProbeActivity extends Activity {
	/**
	 * Static and tied to no Activity instance, so it can be called before or without the screen
	 * existing; args is ignored.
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

	/**
	 * Println output from an Android app goes to logcat rather than to a visible console.
	 */
	void checkClock01() {
		long before = System.currentTimeMillis();

		// Three separate readings can be taken. With before = 5000, a second reading of 4999
		// prints the travelling line. A second reading of 5000 followed by a third of 5000 prints
		// the stood-still line. A second of 5000 followed by a third of 5001 prints the
		// moving-forward line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Captures the time of this call, not the time the Activity was created.
	 */
	Date createDate01() {
		return new Date();
	}

	Date createDate02() {
		return new Date();
	}

	/**
	 * If this runs on the main thread and the caller does not catch it, the RuntimeException,
	 * whose cause is the "Failed" Exception, ends the app's process.
	 */
	void failWithException01() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock02() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate03() {
		return new Date();
	}

	Date createDate04() {
		return new Date();
	}

	Date createDate05() {
		return new Date();
	}

	Date createDate06() {
		return new Date();
	}

	void failWithException02() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException03() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate07() {
		return new Date();
	}

	Date createDate08() {
		return new Date();
	}

	Date createDate09() {
		return new Date();
	}

	void failWithException04() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock03() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10() {
		return new Date();
	}

	void checkClock04() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	Date createDate12() {
		return new Date();
	}

	void checkClock05() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock06() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * Called by the system when the Activity is created. The bundle is null on a fresh start and
	 * holds saved state after recreation, such as after rotation, though this method does not read
	 * it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This must run first; the framework throws SuperNotCalledException if an Activity
		// subclass skips it.
		super.onCreate(bundle);
		// Inflates the layout and makes it the window content; views inside it can be found with
		// findViewById only after this call.
		setContentView(R.layout.junk_com_ixrotra_new_tool_other_1764_ui_ahehkm12_activity_vyiwgwc74);
	}

	Date createDate14() {
		return new Date();
	}

	void failWithException05() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate15() {
		return new Date();
	}

	void checkClock07() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate16() {
		return new Date();
	}

	void failWithException06() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException07() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException08() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate17() {
		return new Date();
	}

	Date createDate18() {
		return new Date();
	}

	void failWithException09() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate19() {
		return new Date();
	}

	/**
	 * Ordering and equality are judged in whole milliseconds, so clock changes smaller than one
	 * millisecond are not seen.
	 */
	void checkClock08() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds two exception objects and fills in a stack trace for each, which is most of
	 * this method's cost.
	 */
	void failWithException10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate20() {
		return new Date();
	}

	void checkClock09() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate21() {
		return new Date();
	}

	void checkClock10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable, so returning a new instance on each call keeps one caller's setTime from
	 * changing another caller's value.
	 */
	Date createDate22() {
		return new Date();
	}

	Date createDate23() {
		return new Date();
	}

	Date createDate24() {
		return new Date();
	}

	Date createDate25() {
		return new Date();
	}

	Date createDate26() {
		return new Date();
	}

	void checkClock11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate27() {
		return new Date();
	}

	/**
	 * Runs ten empty passes with i local to the loop; no field or output changes.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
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

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The pass count is fixed at ten and depends on no state, so every call does the same work.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

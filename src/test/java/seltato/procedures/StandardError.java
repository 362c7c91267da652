package seltato.procedures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a call and gives what it printed to standard error. */
final class StandardError {
	private StandardError() {
	}

	static String of(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		return printed.toString();
	}
}

/*
 * Runs the plug-in through the stub server's main with Steve as the only operator, captures
 * standard output, and compares it after removing each section sign and the character after it,
 * which strips the colour codes.
 */
package stealth.ninja;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class StealthNinjaTest {
	@Test
	public void hideCommand() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream transcript = new ByteArrayOutputStream();
		// Four sender and command pairs: Steve hides, the console and non-operator Alex are
		// refused, and Steve's second hide makes him visible again.
		System.setIn(new ByteArrayInputStream("Steve hide CONSOLE hide Alex hide Steve hide".getBytes()));
		System.setOut(new PrintStream(transcript));
		try {
			JavaPlugin.main(new String[] { "Steve" });
		} finally {
			System.setOut(out);
		}
		assertEquals("Steve: +PotionEffect[type=INVISIBILITY, duration=8000000, amplifier=1]\n"
				+ "Steve: [Ninja]You Are Now Hiding\n"
				+ " This Command Can Only be Used By A Player. \n"
				+ "Alex:  You Don't Have Permission To Use That Command\n"
				+ "Steve: -INVISIBILITY\n"
				+ "Steve: [Ninja]You Are Now Visible\n", transcript.toString().replaceAll("\u00A7.", ""));
	}
}

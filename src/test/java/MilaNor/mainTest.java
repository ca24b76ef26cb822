package MilaNor;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;

public class mainTest {
	
	static Path config = Path.of("plugins/MilaNor/config.yml");
	
	// Runs the stand-in server on these console lines, from no config file; gives what it printed without colours.
	static String run(String... lines) throws Exception {
		// Deleting the file first makes each run load only the bundled config.yml defaults.
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		return out.toString().replaceAll("\u00a7.", "");
	}
	
	public void testSleeping() throws Exception {
		// After b enters, 2 of 3 online players sleep (66%), reaching the config's 50, so morning
		// sets time 0; the last "a enter" then comes by day and is cancelled, printing nothing.
		assert run("a join milanor", "b join milanor", "a enter", "a leave", "a enter", "c enter", "b enter", "a leave", "b leave", "a enter").equals(
			"Player a is now sleeping.1/2(50%)\nPlayer a is now sleeping.1/2(50%)\nPlayer b is now sleeping.2/3(66%)\nGoodmorning everyone!\nTime set to 0\n");
	}
	
	public void testEsreload() throws Exception {
		assert run("a join milanor.reload", "a esreload", "b esreload", "b foo").equals("a < ES-config Reloaded!\nb < No permission!\n");
		assert Files.readString(config).equals("bed: 50\n");
		// A file edit survives esreload.
		Files.writeString(config, "bed: 40\n");
		// The input lines are used up by now, so the command is called directly, sent by the first
		// player who joined, a, who holds milanor.reload.
		main.getProvidingPlugin(main.class).onCommand(Bukkit.getServer().getOnlinePlayers().iterator().next(), () -> "esreload", "esreload", null);
		assert Files.readString(config).equals("bed: 40\n");
	}
}

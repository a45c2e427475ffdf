/*
 * Runs the plugin on the stub server from a fresh config, edits one saved value, feeds it a fixed
 * list of console commands and checks the end of the printed output.
 */
package ralvefen;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;

public class MainTest {
	public void testCommands() throws Exception {
		Path config = Paths.get("plugins/InfoManager/config.yml");
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server server = new Server();
		Files.writeString(config, Files.readString(config).replace("for us!", "&lnow"));
		for (String line : "RalveFen,Vote,Owners,Donate,Birthday,Site,IMR,Vote,IMV,Fly,GetOp Steve,GetOp".split(",")) {
			server.dispatch(line);
		}
		// The check runs only when assertions are enabled with -ea.
		assert out.toString().endsWith("\u00a7cInfoManager has been reloaded!\n\u00a76[Info] \u00a7eVote \u00a7lnow\n1.0\n/Fly\nSteve has 0.0 health\n/GetOp\n") : out;
	}
}

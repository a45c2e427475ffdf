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
		Files.write(config, new String(Files.readAllBytes(config)).replace("for us!", "&lnow").getBytes());
		for (String line : "RalveFen,Vote,Owners,Donate,Birthday,Site,IMR,Vote,IMV,Fly,GetOp Steve".split(",")) {
			server.dispatch(line);
		}
		assert out.toString().endsWith("\u00a7cInfoManager has been reloaded!\n\u00a76[Info] \u00a7eVote \u00a7lnow\n1.0\nUnknown command: Fly\nSteve has 0.0 health\n") : out;
	}
}

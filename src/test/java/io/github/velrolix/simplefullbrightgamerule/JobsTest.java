/*
 * Replays scripted sessions through the game's main entry point and checks the printed output. In
 * each CSV row, the part before ';' holds space-separated moves, the first being a permission
 * level. The part after ';' is text that must appear in the output. Output is captured while main
 * runs and its newlines are turned into '|', so the expected text can span several lines.
 */
package io.github.velrolix.simplefullbrightgamerule;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JobsTest {
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
		"4 G G; > G|texture simple_full_bright_game_rule:textures/screens/full_bright_gui.png|image 162x117 at (132, 61)|button",
		"4 G G; settings at (32, 11)|> G|server rules {fullBright=false}",
		"4 G esc; esc|screen closed",
		"4 G 0 0; night_vision, duration=2147483647, amplifier=99, ambient=false, visible=false]|[chat] Set gamerule fullBright to true.|> 0|[chat] Gamerule fullBright is already set to true!|server rules {fullBright=true}",
		"4 G 0 1 1; false.|> 1|[chat] Gamerule fullBright is already set to false!|server rules {fullBright=false}",
		"4 G 2; 2|[command] /effect clear @a night_vision by Player at permission level 4|[chat] Cleared Night Vision from all players.|server",
		"0 G 0 1 2; command.|> 1|[chat] You need admin rights to use this command.|> 2|[chat] You need admin rights to use this command.|server rules {fullBright=false}"
	})
	void play(String moves, String expected) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		Main.main(moves.split(" "));
		System.setOut(out);
		assertTrue(buf.toString().replace('\n', '|').contains(expected), buf.toString());
	}
}

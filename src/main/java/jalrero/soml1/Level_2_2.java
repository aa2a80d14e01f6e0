/*
 * Supplies a single-part level: after passing the batch and font to Level, the constructor
 * replaces template with a new list and appends one PLACARD followed only by SPIKE and CHANDELIER
 * entries. No BLANK, PORTAL, KARMA_COIN or MEGA_PROBLEM entry appears, so the level runs as one
 * uninterrupted sequence. Difficulty is given explicitly on four entries and omitted on all the
 * rest.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_2 extends Level {

	public Level_2_2(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// The fresh list discards whatever the field held after super; order below is exactly the
		// order entries are appended.
		template = new ArrayList<OT>();

		template.add(new OT("Name: Agent Dagger; Location: "
						+ "Somewhere in Instanbul; Mission: Escape",
						ObstacleType.PLACARD));
		template.add(new OT("I opened my eyes",
						ObstacleType.SPIKE));
		template.add(new OT("Saw some guy dressed in a suit "
						+ "looking out the glass wall",
						ObstacleType.CHANDELIER));
		template.add(new OT("I could see most of Istanbul from here",
						ObstacleType.SPIKE));
		template.add(new OT("We were 50-60 stories high",
						ObstacleType.CHANDELIER));
		template.add(new OT("There's only one building in Instanbul that tall",
						ObstacleType.SPIKE));
		template.add(new OT("Boss:\"Agent Danger is it?\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me: \"The name's Dagger, Agent Dagger\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Boss:\"Haha, you are very entertaining Mr Dagger\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"If only you knew how to operate a camera\"",
						ObstacleType.SPIKE));
		template.add(new OT("There was laughter behind me",
						ObstacleType.CHANDELIER));
		template.add(new OT("6-7 armed guards, M16s",
						ObstacleType.CHANDELIER));
		template.add(new OT("Boss:\"That's 300 bullets behind you Mr Dagger\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"There's no way out unless you are planning on jumping\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Laughs as he sits in front of me",
						ObstacleType.CHANDELIER));
		// This is the first of the four entries with an explicit Difficulty; across the list they
		// run MEDIUM, HARD, MEDIUM, EASY.
		template.add(new OT("Me:\"May be I am\"",
						ObstacleType.SPIKE, Difficulty.MEDIUM));
		template.add(new OT("I throw the camera in the air and close my eyes",
						ObstacleType.CHANDELIER));
		template.add(new OT("The flash blinds everyone in the room",
						ObstacleType.SPIKE));
		template.add(new OT("I throw a pen grenade behind me as I jump towards the wall",
						ObstacleType.CHANDELIER));
		template.add(new OT("M16s start firing",
						ObstacleType.SPIKE));
		template.add(new OT("A bullet hit me in the right lung",
						ObstacleType.SPIKE));
		template.add(new OT("Breathing impacted, mobility still constant",
						ObstacleType.CHANDELIER));
		// HARD appears only once in this level, on this SPIKE.
		template.add(new OT("The other bullets hit the glass wall",
						ObstacleType.SPIKE, Difficulty.HARD));
		template.add(new OT("The wall shatters and I jump out of it",
						ObstacleType.SPIKE));
		template.add(new OT("The grenade explodes behind me",
						ObstacleType.SPIKE));
		// This is the only CHANDELIER in this level given an explicit Difficulty.
		template.add(new OT("I start falling towards the ground",
						ObstacleType.CHANDELIER, Difficulty.MEDIUM));
		template.add(new OT("I had signaled my jet pack "
						+ "when I realized where I was",
						ObstacleType.SPIKE));
		template.add(new OT("The jet pack rushes towards me",
						ObstacleType.CHANDELIER));
		template.add(new OT("I grab it 10 stories above the ground",
						ObstacleType.SPIKE));
		// The last explicit Difficulty in the list; every entry after it uses the two-argument
		// form.
		template.add(new OT("Full thrusters downwards",
						ObstacleType.SPIKE, Difficulty.EASY));
		template.add(new OT("My feet reach the ground like a feather",
						ObstacleType.SPIKE));
		template.add(new OT("Me:\"Mission accomplished, Agent Dagger over and out\"",
						ObstacleType.SPIKE));
		template.add(new OT("Raven:\"That wasn't even the mission\"",
						ObstacleType.SPIKE));
	}

}

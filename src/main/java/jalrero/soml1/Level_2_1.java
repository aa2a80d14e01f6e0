/*
 * Defines a level in two parts: the constructor passes the batch and font to Level, then fills a
 * newly created template list with entries in the order they are to appear. Each part opens with a
 * PLACARD, and an empty-text BLANK separates them. Four KARMA_COIN entries are spread across both
 * parts, and one MEGA_PROBLEM falls partway through the second part while another ends the list.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_2_1 extends Level {

	/**
	 * The class declares no other members, so all of its content is fixed here. Entries must be
	 * appended after super returns, since the list is created afterwards.
	 */
	public Level_2_1(SpriteBatch batch, BitmapFont font) {
		super(batch, font);

		// A new list replaces anything the field held after super, and entries are only appended,
		// so list order equals call order.
		template = new ArrayList<OT>();

		// The PLACARD text packs its fields into one string separated by "; ", the same layout as
		// the second PLACARD below and those in the other levels.
		template.add(new OT("Name: Agent Dagger; "
						+ "Location: Unknown; "
						+ "Mission: Briefing with Katana",
						ObstacleType.PLACARD));
		template.add(new OT("Katana: \"Agent Dagger, "
						+ "isn't your pay scale enough "
						+ "to be on time?",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me:\"I have a pay scale?\"",
						ObstacleType.SPIKE));
		template.add(new OT("Katana: \"We have received "
						+ "intel on an arm's deal "
						+ "in Istanbul\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"You will recon the area "
						+ "and gather intel on the suspects\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"Agent Raven will hook you up "
						+ "with weapons and gadgets\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"Do not at any cost, "
						+ "engage the enemy\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me: \"I will just throw "
						+ "away this ring, then\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Raven:\"Here's your camera. "
						+ "It has a built in flash "
						+ "and torch mode\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"Standard issue 9mm hand guns\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"Smart watch to communicate with your vehicles\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"All vehicles are automated "
						+ "choose what you need\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"A pen grenade, just in case. "
						+ "You shouldn't have to use this.\"",
						ObstacleType.SPIKE));
		template.add(new OT("Me:\"Can I get two of these?\"",
						ObstacleType.SPIKE));
		// Every KARMA_COIN here carries 2 and 1 as its first two integers, while the last grows by
		// one per coin in list order: 1 for "Pride", then 2, 3 and 4 for "goes", "before" and
		// "fall".
		template.add(new OT("Pride",
						ObstacleType.KARMA_COIN, 2, 1, 1));
		template.add(new OT("Raven:\"The docs will install "
						+ "a BonCon in your skalp\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"Its like a mike and speaker in your head\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("\"Use it to keep me updated "
						+ "on your progress\"",
						ObstacleType.SPIKE));
		// The only entry with empty text; it marks the boundary between the briefing and the
		// mission, each of which starts with its own PLACARD.
		template.add(new OT("",
						ObstacleType.BLANK));
		template.add(new OT("Name: Agent Dagger; Location: Istanbul, Turkey; "
						+ "Mission: Recon on suspected arms deal",
						ObstacleType.PLACARD));
		template.add(new OT("The deal was going on",
						ObstacleType.SPIKE));
		template.add(new OT("I was taking photos of the suspects",
						ObstacleType.SPIKE));
		template.add(new OT("The stupid camera was "
						+ "on auto flash mode",
						ObstacleType.CHANDELIER));
		template.add(new OT("Suspects:\"What was that?\"",
						ObstacleType.SPIKE));
		template.add(new OT("My cover was blown",
						ObstacleType.SPIKE));
		template.add(new OT("goes",
						ObstacleType.KARMA_COIN, 2, 1, 2));
		template.add(new OT("Bullets started flying everywhere",
						ObstacleType.CHANDELIER));
		template.add(new OT("I signaled for my self driving car",
						ObstacleType.SPIKE));
		template.add(new OT("Me:\"Raven, if I don't "
						+ "make out of this alive,\"",
						ObstacleType.SPIKE));
		template.add(new OT("\"I just want you to know that\"",
						ObstacleType.SPIKE));
		// MEGA_PROBLEM is used here in the middle of the sequence, so the type is not limited to
		// the last entry.
		template.add(new OT("\"I love you\"",
						ObstacleType.MEGA_PROBLEM));
		template.add(new OT("Raven:\"You say that to every girl\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("Me:\"That's not true\"",
						ObstacleType.SPIKE));
		template.add(new OT("Raven:\"You said that to 3 girls "
						+ "during this mission alone\"",
						ObstacleType.SPIKE));
		template.add(new OT("before",
						ObstacleType.KARMA_COIN, 2, 1, 3));
		template.add(new OT("Me:\"Oh right, there's a stupid mic in my head\"",
						ObstacleType.CHANDELIER));
		template.add(new OT("I jumped into my car and "
						+ "proceeded towards the extraction point",
						ObstacleType.SPIKE));
		template.add(new OT("This stupid self driving car "
						+ "is stopping at red lights",
						ObstacleType.SPIKE));
		template.add(new OT("The sensors in the car warned "
						+ "about an incoming missile",
						ObstacleType.CHANDELIER));
		template.add(new OT("fall",
						ObstacleType.KARMA_COIN, 2, 1, 4));
		template.add(new OT("I was auto ejected out of the car before impact",
						ObstacleType.SPIKE));
		template.add(new OT("The car exploded and sent me "
						+ "barrelling down the street",
						ObstacleType.CHANDELIER));
		// This MEGA_PROBLEM is the final entry; nothing follows it in the list.
		template.add(new OT("I blanked out",
						ObstacleType.MEGA_PROBLEM));
	}

}

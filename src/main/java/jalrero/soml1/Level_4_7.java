/*
 * Fills the template list for a long dialogue level: one PLACARD followed by forty CHANDELIER and
 * SPIKE entries, with no KARMA_COIN. Each OT has its own variable, ot1 to ot40, and is added right
 * after it is built, so the variable numbers also give the list positions after the placard. Many
 * speeches run over several entries, with the opening quote in one string and the closing quote in
 * a later one. Reordering or removing single entries therefore breaks up the wording.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

public class Level_4_7 extends Level {

	public Level_4_7(SpriteBatch batch, BitmapFont font) {
		super(batch, font);
		template = new ArrayList<OT>();
		
		// This is the only entry in this class built with the three-argument constructor, passing
		// Difficulty.MEDIUM. Every other entry uses the two-argument form.
		OT placard = new OT("Name: Human; Location: Universe", ObstacleType.PLACARD,
						Difficulty.MEDIUM);
		template.add(placard);
		
		OT ot1 = new OT(
				"Voice:\"What do you seek, child?\"",
				ObstacleType.CHANDELIER);
		template.add(ot1);
		
		OT ot2 = new OT(
				"Me:\"Is it you, God?\"",
				ObstacleType.SPIKE);
		template.add(ot2);
		
		OT ot3 = new OT(
				"God:\"What do you, think?\"",
				ObstacleType.SPIKE);
		template.add(ot3);
		
		OT ot4 = new OT(
				"Me:\" What is the meaning of life?\"",
				ObstacleType.CHANDELIER);
		template.add(ot4);
		
		OT ot5 = new OT(
				"God:\"You don't waste time do you?\"",
				ObstacleType.CHANDELIER);
		template.add(ot5);
		
		OT ot6 = new OT(
				"Me:\"Did you create the universe?\"",
				ObstacleType.CHANDELIER);
		template.add(ot6);
		
		OT ot7 = new OT(
				"God:\"If you want me to\"",
				ObstacleType.CHANDELIER);
		template.add(ot7);
		
		OT ot8 = new OT(
				"Me:\"I don't understand\"",
				ObstacleType.CHANDELIER);
		template.add(ot8);

		// The speech that starts here is closed by the next entry's trailing quote, so the two
		// strings make one line of dialogue.
		OT ot9 = new OT(
				"God:\"Look around you",
				ObstacleType.SPIKE);
		template.add(ot9);

		OT ot10 = new OT(
				"What do you see?\"",
				ObstacleType.SPIKE);
		template.add(ot10);
		
		OT ot11 = new OT(
				"Me:\"Trees? Some buildings? Buses? People?\"",
				ObstacleType.SPIKE);
		template.add(ot11);
		
		OT ot12 = new OT(
				"God:\"These are all concepts made by man\"",
				ObstacleType.SPIKE);
		template.add(ot12);
		
		OT ot13 = new OT(
				"God:\"What do you truly see?\"",
				ObstacleType.CHANDELIER);
		template.add(ot13);
		
		// This is another sentence split over two entries: this string stops mid-sentence, and the
		// next supplies the rest.
		OT ot14 = new OT(
				"Me:\"Ummm, A particular wavelength of light,\"",
				ObstacleType.CHANDELIER);
		template.add(ot14);

		OT ot15 = new OT(
				"\"entering my eyes and creating an image of a tree?\"",
				ObstacleType.SPIKE);
		template.add(ot15);
		
		OT ot16 = new OT(
				"God:\"Now you have just added some details\"",
				ObstacleType.CHANDELIER);
		template.add(ot16);
		
		OT ot17 = new OT(
				"Me:\"Are you the omnipotent, omnipresent, and omniscient God?\"",
				ObstacleType.SPIKE);
		template.add(ot17);

		OT ot18 = new OT(
				"\"That created the universe and everything in it?\"",
				ObstacleType.SPIKE);
		template.add(ot18);
		
		// The sentence that starts here continues in the next entry. The few entries after it keep
		// the same speaker without repeating the prefix.
		OT ot19 = new OT(
				"God:\"Wavelength, light, eyes, image, trees\"",
				ObstacleType.CHANDELIER);
		template.add(ot19);
		
		OT ot20 = new OT(
				"\"Are all man made concepts\"",
				ObstacleType.SPIKE);
		template.add(ot20);

		OT ot21 = new OT(
				"\"So is the big bang theory\"",
				ObstacleType.SPIKE);
		template.add(ot21);
		
		OT ot22 = new OT(
				"\"So am I\"",
				ObstacleType.CHANDELIER);
		template.add(ot22);
		
		OT ot23 = new OT(
				"\"Did I create the universe?\"",
				ObstacleType.SPIKE);
		template.add(ot23);
		
		OT ot24 = new OT(
				"\"If you say so\"",
				ObstacleType.CHANDELIER);
		template.add(ot24);
		
		
		OT ot25 = new OT(
				"\"Do you think it started with a bang?\"",
				ObstacleType.CHANDELIER);
		template.add(ot25);

		OT ot26 = new OT(
				"\"So it shall be\"",
				ObstacleType.SPIKE);
		template.add(ot26);
		
		OT ot27 = new OT(
				"\"Man makes abstract into objects, ideas into inventions\"",
				ObstacleType.SPIKE);
		template.add(ot27);
		
		OT ot28 = new OT(
				"\"You are the ones who made this\"",
				ObstacleType.CHANDELIER);
		template.add(ot28);

		OT ot29 = new OT(
				"\"All of it\"",
				ObstacleType.SPIKE);
		template.add(ot29);
		
		// These three entries together form one enumeration that ends only in the third, so they
		// read correctly only in this order.
		OT ot30 = new OT(
				"\"Language, Names, Tools, Society, Laws, Wars, Stars,\"",
				ObstacleType.SPIKE);
		template.add(ot30);
		
		OT ot31 = new OT(
				"\"Forces, Physics, Chemistry, Maths, Religions, Gods,\"",
				ObstacleType.CHANDELIER);
		template.add(ot31);
		
		OT ot32 = new OT(
				"\"Moons, Planets, Galaxies, the entire Universe\"",
				ObstacleType.SPIKE);
		template.add(ot32);

		OT ot33 = new OT(
				"\"Named by you, understood by you, manipulated by you\"",
				ObstacleType.SPIKE);
		template.add(ot33);

		OT ot34 = new OT(
				"\"Did I make you?\"",
				ObstacleType.SPIKE);
		template.add(ot34);
		
		OT ot35 = new OT(
				"\"I don't know but you made me\"",
				ObstacleType.CHANDELIER);
		template.add(ot35);

		OT ot36 = new OT(
				"\"You gave meaning to nothingness\"",
				ObstacleType.SPIKE);
		template.add(ot36);
		
		OT ot37 = new OT(
				"\"So when you ask me, 'what is the meaning of life?'\"",
				ObstacleType.CHANDELIER);
		template.add(ot37);

		OT ot38 = new OT(
				"\"It is not my place to answer\"",
				ObstacleType.SPIKE);
		template.add(ot38);
		
		OT ot39 = new OT(
				"\"But it is yours to question\"",
				ObstacleType.CHANDELIER);
		template.add(ot39);

		// The final string holds an escaped newline, so the stored text has a line break between
		// "the" and "story". How that break shows depends on the code that draws the text.
		OT ot40 = new OT(
				"\"What will be the \n story of my life?\"",
				ObstacleType.SPIKE);
		template.add(ot40);
	}

}

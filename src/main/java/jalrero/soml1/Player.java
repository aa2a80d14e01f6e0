/*
 * Holds the runner: position and angle set through setTransform, linear velocity, spirit, karma,
 * timers and the run, jump and slide frames loaded at construction. The angle decides the posture.
 * Below -PIBY2 / 2 the player counts as lying down, which swaps the collision box's sides and
 * lowers the ground height. didCollide builds a fresh box from the current posture and marks the
 * obstacle as hit. Setting spirit to -1 sends the game back to the level selector.
 */
package jalrero.soml1;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class Player extends GO {

    public UIExitButton uiExitButton;
    UIPauseButton uiPauseButton;
    UIScreenshotButton uiScreenshotButton;
    UIPlayButton uiPlayButton;
    UIKarmaRush karmaRushDisplay;
    UISpirit spiritDisplay;
    
    ParticleEffect karmaRushEffect;

    float width = Constants.PLAYER_WIDTH;
    float height = Constants.PLAYER_HEIGHT;
    float torsoWidth = Constants.SCALE * width;
    float torsoHeight = Constants.SCALE * height;

    int speed = Constants.RUNNING_SPEED;
    int karma = 0;

    /**
     * Starts at 3 for each new Player; a value of -1 ends the level through setSpirit.
     */
    private int spirit = 3;

    BooleanTimer slideTimer = null;
    BooleanTimer karmaRushTimer = null;
    BooleanTimer flashTimer = null;

    State state;

    ArrayList<Texture> runFrames;
    ArrayList<Texture> jumpFrames;
    ArrayList<Texture> slideFrames;
    
    float angle; // in radians
    Vector2 linearVelocity;

    public Player(){
        slideTimer = new BooleanTimer();
        karmaRushTimer = new BooleanTimer();
        flashTimer = new BooleanTimer();
        state = State.RUNNING;

        runFrames = new ArrayList<Texture>();
        createAnimation(runFrames,"run",8);
        
        jumpFrames = new ArrayList<Texture>();
        createAnimation(jumpFrames,"jump",5);
        
        slideFrames = new ArrayList<Texture>();
        createAnimation(slideFrames,"slide",18);
        
        

        // angle is still 0 at this point, so the ground height used is the upright GROUND_OFFSET +
        // height.
        position = new Vector2(1000, getGroundPositionY());
    	angle = 0;
    	linearVelocity = new Vector2(Constants.RUNNING_SPEED,0);

    }

    // Two-digit animations are numbered from 01, shorter ones from 0
    private void createAnimation(ArrayList<Texture> frames, String animationName, int last) {
    	int first = 0;
    	if(last > 9) first = 1;
    	
		for(int i = first; i <= last; i++){
			// With last 18, slide loads player/slide01.png through slide18.png, 18 textures. With
			// last 8, run loads run0.png through run8.png, nine textures, because the loop
			// includes last.
			frames.add(new Texture("player/" + animationName + ((last > 9 && i <= 9) ? "0" : "") +  Integer.toString(i) + ".png"));
		}
	}

	public float getAngle()
    {
    	return angle;
    }

	public float getGroundPositionY()
    {
    	// Lying down, the body rests 0.7 of its width above GROUND_OFFSET; upright, it rests a
    	// full height above it.
    	return (getAngle() <  -Constants.PIBY2 / 2 ? Constants.GROUND_OFFSET + width * 0.7f : Constants.GROUND_OFFSET + height);
    }
    
    public Rectangle getRectangle()
    {
    	Rectangle playerRect = null;
    	Vector2 pos = getPosition();
    	float angle = getAngle();
    	
    	// In both postures the box is 70% of the torso and centred on position. Past the threshold
    	// its width and height swap. Example: an upright torso of 100 by 200 at (500, 300) gives a
    	// 70 by 140 box at (465, 230).
    	if(angle < -Constants.PIBY2 / 2)
    	{
    		playerRect = new Rectangle(pos.x - torsoHeight*0.7f / 2, pos.y - (torsoWidth * 0.7f) / 2, torsoHeight * 0.7f, torsoWidth * 0.7f);
    	}
    	else
    	{
    		playerRect = new Rectangle(pos.x - torsoWidth*0.7f / 2, pos.y - (torsoHeight * 0.7f) / 2, torsoWidth * 0.7f, torsoHeight * 0.7f);
    	}
    		
		return playerRect;
    }
    
    public void changeState(State changed){


        // The timer starts only on entering SLIDING, so calling again while already sliding does
        // not restart the 2500 count.
        if(changed == State.SLIDING && state != State.SLIDING){
            slideTimer.start(2500);
        }

        state = changed;

    }

    public boolean didCollide(Obstacle obstacle){
        Rectangle playerRect = getRectangle();
        Rectangle obstacleRectangle = obstacle.getRectangle();

        boolean collided = false;
        if(playerRect.overlaps(obstacleRectangle)){
            collided = true;
            // Besides returning true, an overlap sets the obstacle's alreadyCollided flag; nothing
            // in Player clears it.
            obstacle.alreadyCollided = true;
        }

        return collided;
    }
    
    public void flash(){
    	flashTimer.start(1600);
    }

	int getSpirit() 
	{
		return spirit;
	}

	void setSpirit(int spirit) 
	{
		// A value of -1 switches the screen to the level selector, and is still stored afterwards.
		if (spirit == -1)
			SomlGame.changeState(GameState.LEVEL_SELECTOR);
		
		this.spirit = spirit;
	}

	public Vector2 getLinearVelocity() {
		// Returns the field itself, so a caller that changes the vector changes the player's
		// velocity.
		return linearVelocity;
	}

	public void setLinearVelocity(float x, float y) {
		linearVelocity.set(x, y);
		
	}

	/**
	 * Changing the angle here also changes the ground height and the collision-box shape that
	 * later calls compute.
	 */
	public void setTransform(float x, float y, float angle) {
		position.set(x, y);
		this.angle = angle;
		
	}


}

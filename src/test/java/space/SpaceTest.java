/*
 * Checks that each of the theme's three parts yields a real picture, with a fresh Space per test.
 */
package space;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.imageio.ImageIO;

import org.junit.Test;

public class SpaceTest
{
    @Test
    public void loadsBackground()
    {
        assertTrue(new Space().createBackground().loadBackground().getWidth(null) > 0);
    }

    @Test
    public void loadsGround()
    {
        assertTrue(new Space().createGround().loadGround().getWidth(null) > 0);
    }

    @Test
    public void blocksFileIsAPicture() throws Exception
    {
        // ImageIO.read gives null for a file no reader can decode.
        assertNotNull(ImageIO.read(new Space().createBlocks().loadBlocks()));
    }
}

// Stand-in for the game: loads the theme as the game would and prints each picture's size.
import interfaces.core.IUIFactor;

import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;

import space.Space;

public class Game
{
    public static void main(String[] args) throws IOException
    {
        IUIFactor theme = new Space();
        print("background", theme.createBackground().loadBackground());
        print("ground", theme.createGround().loadGround());
        print("blocks", ImageIO.read(theme.createBlocks().loadBlocks()));
    }

    private static void print(String name, Image image)
    {
        System.out.println(name + " " + image.getWidth(null) + "x" + image.getHeight(null));
    }
}

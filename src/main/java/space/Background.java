/*
 * Supplies the space theme's background as an image through ImageIcon.
 */
package space;

import interfaces.core.IBackground;

import java.awt.Image;

import javax.swing.ImageIcon;

public class Background implements IBackground
{
    public Image loadBackground()
    {
        // The relative path resolves against the working directory.
        return new ImageIcon("images/space/background.jpg").getImage();
    }

}

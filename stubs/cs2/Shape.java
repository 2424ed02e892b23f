package cs2;

import java.awt.Color;
import java.awt.Graphics;

/**
 * <p>
 * Title: Shape
 * </p>
 * 
 * <p>
 * Description: Stand-in for the cs2 graphics library's Shape, which no
 * registry serves: a coloured figure whose top left corner is at (x, y),
 * painted by Window.
 * </p>
 */
public abstract class Shape
{
    private int   x;
    private int   y;
    private Color color;


    protected Shape(int x, int y, Color color)
    {
        this.x = x;
        this.y = y;
        this.color = color;
    }


    public int getX()
    {
        return x;
    }


    public int getY()
    {
        return y;
    }


    public Color getColor()
    {
        return color;
    }


    /**
     * Paints the shape.
     * 
     * @param g
     *            Where to paint it
     */
    public abstract void paint(Graphics g);
}

package Trick;

import cs2.Shape;
import cs2.Window;

/**
 * <p>
 * Title: TrickWindow
 * </p>
 * 
 * <p>
 * Description: The TrickWindow class is the graphical window portion of the
 * game.
 * </p>
 */
public class TrickWindow
{
    private Window window = new Window();

    /**
     * Side of a square: the board and its borders, 8 by 8 from (20, 20), fit the 400 by 400
     * window.
     */
    private int    multi = 40;

    /**
     * Shows the solver's board as squares, X black and O white, with the parity borders under it
     * and to its right. Each TrickWindow creates its own Window.
     */
    public TrickWindow(TrickSolver parity)
    {
        for (int col = 0; col < 7; col++)
        {
            addShapes(parity.buildColumn(multi, col));
        }
        addShapes(parity.buildRowBorders(multi));
        addShapes(parity.buildColumnBorders(multi));
    }


    private void addShapes(Shape[] shapes)
    {
        for (Shape shape : shapes)
        {
            window.addShape(shape);
        }
    }


    /**
     * Deals seven random rows and opens the game on them.
     */
    public static void main(String[] args)
    {
        new TrickWindow(new TrickSolver(new tileBoard(new tileArray(), new tileArray(),
            new tileArray(), new tileArray(), new tileArray(), new tileArray(), new tileArray())));
    }
}

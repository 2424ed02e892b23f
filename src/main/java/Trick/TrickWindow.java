package Trick;

import cs2.Shape;
import cs2.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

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
    private int multi = 40;

    private TrickSolver parity;

    /** The board's squares, as buildColumn built them, column by column. */
    private Shape[][] columns = new Shape[7][];

    /**
     * Shows the solver's board as squares, X black and O white, with the parity borders under it
     * and to its right; a click on a board square flips its tile. Each TrickWindow creates its
     * own Window.
     */
    public TrickWindow(TrickSolver parity)
    {
        this.parity = parity;
        for (int col = 0; col < 7; col++)
        {
            columns[col] = parity.buildColumn(multi, col);
            addShapes(columns[col]);
        }
        addShapes(parity.buildRowBorders(multi));
        addShapes(parity.buildColumnBorders(multi));
        window.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                clicked(e.getX(), e.getY());
            }
        });
    }


    /**
     * Flips the tile whose square holds (x, y), the inverse of buildColumn's placement, and shows
     * it in its new colour. The borders stay as built; a click outside the 7 by 7 does nothing.
     */
    private void clicked(int x, int y)
    {
        int col = Math.floorDiv(x - 20, multi);
        int row = Math.floorDiv(y - 20, multi);

        if (col >= 0 && col < 7 && row >= 0 && row < 7)
        {
            parity.clickedTile(col, row);
            window.removeShape(columns[col][row]);
            columns[col][row] = parity.buildColumn(multi, col)[row];
            window.addShape(columns[col][row]);
        }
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

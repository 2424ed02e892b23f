package Trick;

import cs2.Shape;
import java.awt.Color;
import student.TestCase;

/**
 * <p>
 * Title: TrickSolverTest
 * </p>
 * 
 * <p>
 * Description:This class tests TrickSolver class on a board of known rows.
 * </p>
 */
public class TrickSolverTest
    extends TestCase
{
    private String[]    rows = { "XOOXXOX", "OOOOOOO", "XXXXXXX", "OXOXOXO", "XOOOOOO",
        "OOXOOOX", "XXOOXXO" };
    private TrickSolver solver;


    public void setUp()
    {
        tileArray[] arrays = new tileArray[7];
        for (int r = 0; r < 7; r++)
        {
            arrays[r] = new tileArray(7);
            for (int c = 0; c < 7; c++)
            {
                arrays[r].setTile(c, rows[r].substring(c, c + 1));
            }
        }
        solver = new TrickSolver(new tileBoard(arrays[0], arrays[1], arrays[2], arrays[3],
            arrays[4], arrays[5], arrays[6]));
    }


    /**
     * Square i of column 2 at side 30 sits at (80, 20 + 30 * i), black exactly where row i holds
     * X there.
     */
    public void testBuildColumn()
    {
        Shape[] column = solver.buildColumn(30, 2);
        for (int i = 0; i < 7; i++)
        {
            assertEquals(80, column[i].getX());
            assertEquals(20 + 30 * i, column[i].getY());
            assertEquals(rows[i].charAt(2) == 'X' ? Color.BLACK : Color.WHITE,
                column[i].getColor());
        }
    }
}

package Trick;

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
     * The solver argument is not kept; each TrickWindow creates its own Window.
     */
    public TrickWindow(TrickSolver parity)
    {
    }
}

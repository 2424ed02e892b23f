package cs2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * <p>
 * Title: Window
 * </p>
 * 
 * <p>
 * Description: Stand-in for the cs2 graphics library's Window, which no
 * registry serves: a 400 by 400 Swing panel in a frame of its own, painting
 * its shapes in the order they were added.
 * </p>
 */
public class Window
    extends JPanel
{
    private List<Shape> shapes = new CopyOnWriteArrayList<>();


    public Window()
    {
        setPreferredSize(new Dimension(400, 400));
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
    }


    public void addShape(Shape shape)
    {
        shapes.add(shape);
        repaint();
    }


    public void removeShape(Shape shape)
    {
        shapes.remove(shape);
        repaint();
    }


    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        for (Shape shape : shapes)
        {
            shape.paint(g);
        }
    }
}

/*
 * Opens a frame around this panel; each callback prints what it received, and a mouse press also
 * paints a dot.
 */
import java.awt.event.MouseEvent;

import xPanel.XFrame;
import xPanel.XPanel;

/**
 * Beispiel: gibt jedes Ereignis aus und malt Punkte.
 */
public class Beispiel extends XPanel
{
    public static void main(String[] args)
    {
        new XFrame(new Beispiel(), 400, 300);
    }

    @Override
    public void starteMaus(int taste, MouseEvent evt, double x, double y)
    {
        System.out.println("Maus " + taste + " bei " + x + ", " + y);
        // The 7-pixel oval starts 3 pixels up and left, so a click at (50, 60) fills 47..53 by
        // 57..63, centred on it.
        getGraphics().fillOval((int) x - 3, (int) y - 3, 7, 7);
    }

    @Override
    public void starteTaste(int taste)
    {
        System.out.println("Taste " + taste);
    }

    @Override
    public void beenden()
    {
        System.out.println("beenden");
    }

    @Override
    public void xFrameClosed()
    {
        System.out.println("Fenster geschlossen");
    }
}

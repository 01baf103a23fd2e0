package xPanel.util;

import java.awt.event.MouseEvent;

import xPanel.B;

/**
 * Diese Klasse koordiniert Threads, die bei jedem Mausereignis
 * gestartet werden. Damit ist es möglich, innerhalb des Maus-Ereignisses zu warten.
 * Man verhindert also damit, dass das Ereignis blockiert wird.
 */
public class MausThread extends Thread
{
    /**
     * True only once starteMaus has returned; if it throws, this stays false and B.remove is not
     * reached.
     */
    boolean beendet;
    private final XPanelInterface xPanel;
    private final MouseEvent evt;
    private final int taste;
    private final double x;
    private final double y;

    public MausThread(XPanelInterface xPanel, MouseEvent evt, int taste, double x,
        double y)
    {
        this.xPanel = xPanel;
        this.evt = evt;
        this.taste = taste;
        this.x = x;
        this.y = y;
        beendet = false;
    }

    @Override
    public final void run()
    {
        // Waiting here blocks only this thread, not the mouse event.
        xPanel.starteMaus(taste, evt, x, y);
        beendet = true;
        // Eigentlich wird die Methode starteMaus zuende gelaufen sein,
        // wenn die Methode B.remove ausgeführt wird.
        B.remove();
    }

}

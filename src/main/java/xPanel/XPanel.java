/*
 * Turns every mouse press and key press on the panel into a new thread carrying the event's data.
 * starte records the thread in B's shared list before starting it, so a slow handler for one event
 * does not hold up the next.
 */
package xPanel;

import java.awt.Panel;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import xPanel.util.MausThread;
import xPanel.util.TasteThread;
import xPanel.util.XPanelInterface;

/**
 * Panel, von dem ein Programm ableitet. Jeder Maus- und Tastendruck
 * startet einen eigenen Thread.
 */
public abstract class XPanel extends Panel implements XPanelInterface
{
    public XPanel()
    {
        addMouseListener(new MouseAdapter()
        {
            @Override
            public void mousePressed(MouseEvent evt)
            {
                starte(new MausThread(XPanel.this, evt, evt.getButton(), evt.getX(),
                    evt.getY()));
            }
        });
        addKeyListener(new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent evt)
            {
                starte(new TasteThread(XPanel.this, evt.getKeyCode()));
            }
        });
    }

    private static void starte(Thread thread)
    {
        // Adding before start means the entry already exists if the new thread calls B.remove() at
        // once; starting first could let that remove run before the add.
        B.add(thread);
        thread.start();
    }
}

package xPanel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Fenster, das ein XPanel zeigt. Beim Schließen erfährt das Panel
 * erst beenden(), dann xFrameClosed().
 */
public class XFrame extends Frame
{
    public XFrame(XPanel xPanel, int breite, int hoehe)
    {
        add(xPanel);
        setSize(breite, hoehe);
        addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent evt)
            {
                xPanel.beenden();
                dispose();
                xPanel.xFrameClosed();
            }
        });
        setVisible(true);
        xPanel.requestFocus();
    }
}

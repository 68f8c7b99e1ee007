package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Viewer of the release information, as text or in a window.
 */
public class JReleaseInfoViewer
{
    /** Release information shown */
    private ReleaseInfo info;

    /** Creates the viewer for an instance of the given release info class. */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /** The release information, one labelled line each. */
    private String getText()
    {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    /** Prints the release information to standard output. */
    public void showText()
    {
        System.out.println(getText());
    }

    /** Shows the release information in a window. */
    public void showInfo()
    {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea area = new JTextArea(getText());
        area.setEditable(false);
        frame.add(area);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}

/*
 * Supplies fixed build metadata for the module by overriding each ReleaseInfo getter to return a
 * private static field, so every instance reports the same values. The main method hands this
 * class to a JReleaseInfoViewer and calls showText when the first argument is exactly "-t",
 * otherwise showInfo.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release information. 
 * It contains the current build information of the module.
 */
public class AppReleaseInfo extends ReleaseInfo
{    
    /** Build date */
    private static Date buildDate = new Date(  1523564348269l );
    /**
     * The long passed to Date is milliseconds since the epoch; getBuildDate returns this one
     * shared Date object, so any caller that changes it changes what later calls return.
     */
    @Override
    public Date getBuildDate() { return buildDate; }

    /** Project */
    private static String project = "VeldaVan";
    @Override
    public String getProject() { return project; }

    /** Time stamp */
    private static String buildTimeStamp = "20180412-2219";
    @Override
    public String getBuildTimeStamp() { return buildTimeStamp; }

    /** Copyright */
    private static String copyright = "Example Company";
    @Override
    public String getCopyright() { return copyright; }

    /** Contact mail */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() { return mail; }

    /** Version */
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() { return version; }

    /** Build revision */
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() { return buildRevision; }

    /** Company */
    private static String company = "Example Company";
    @Override
    public String getCompany() { return company; }

    /** Build host */
    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() { return buildHost; }

    /** Build number */
    private static String buildNumber = "501";
    @Override
    public String getBuildNumber() { return buildNumber; }

    /** Home page */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() { return home; }

    
    /*****************************************************
    * Main
    *****************************************************/
    public static void main(String[] args) throws Exception
    {
        // The length test runs first so args[0] is never read from an empty array; equals is
        // case-sensitive, so "-T" takes the else branch.
        if (args.length!=0 && args[0].equals("-t"))
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        else
        {
            // Reached with no arguments or any first argument other than "-t".
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}

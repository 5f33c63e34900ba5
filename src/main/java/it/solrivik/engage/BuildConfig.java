package it.solrivik.engage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.solrivik.engage";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1000101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String PLAY_STORE_LINK = "market://details?id=it.solrivik.engage";
  public static final String APP_STORE_LINK = "itms://itunes.apple.com/it/app/apple-store/it.solrivik.engage?mt=8";
  public static final String TWITTER_URL = "https://twitter.com/ExampleNews";
  public static final String LINKEDIN_URL = "http://www.linkedin.com/company/example_news";
  public static final String FACEBOOK_URL = "https://www.facebook.com/ExampleNews";
  public static final String SEARCH_BASE_URL = "http://www.news-portal.example/?s=";
  public static final String ENGAGE_CONFERENCE_URL = "http://www.conference.example";
  public static final String DEVEYES_GROUP_URL = "http://studio.example";
  public static final String ENGAGE_DIGITAL_SCHOOL_URL = "http://www.academy.example";
  public static final String PROGRAMMATIC_ITALIA_URL = "http://www.adtech-portal.example";
  public static final String PROGRAMMATIC_DAY_URL = "http://www.adtech-day.example";
  public static final String CATEGORY_AGENDA_URL = "http://www.news-portal.example/agenda";
  public static final String CATEGORY_JOBS_URL = "http://www.news-portal.example/recruiting";
  public static final String SHOW_AT_MOST_LATEST_POSTS = "20";
  public static final String SHOW_AT_MOST_LATEST_COLUMN_POSTS = "3";
  public static final String SHOW_AT_MOST_LATEST_BLOG_POSTS = "3";
  public static final String SHOW_BANNER_EVERY_NUM_ELEMENTS = "5";
  public static final String FEED_PAGE_SIZE = "20";
  public static final String API_BASE_URL = "http://feed.news-portal.example/api";
  public static final String FLURRY_IOS_API_KEY = "YOUR_FLURRY_IOS_API_KEY";
  public static final String FLURRY_ANDROID_API_KEY = "YOUR_FLURRY_ANDROID_API_KEY";
  public static final String PUSH_NOTIFICATION_ENDPOINT = "http://push.studio.example/services.php";
  public static final String PRIVACY_POLICY_URL = "http://www.news-portal.example/privacy";
}

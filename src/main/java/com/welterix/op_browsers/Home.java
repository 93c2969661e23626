/*
 * Runs a single-screen web browser with up to ten tabs, address suggestions drawn from a stored
 * history, voice search, and a points account kept in Firebase. $define queues every component,
 * event binding, global variable and property setter through the addTo* methods. It then creates
 * the components parent first, evaluates the globals, runs the property thunks and registers the
 * events, in that order. At run time dispatchEvent maps a component and event name to the handler
 * bound under "component$event" and applies it; any failure goes to processException. Handlers
 * share state through global variables (User, History, TabUrls, CurrentTab, HomeUrl, SearchUrl,
 * ContactMail), the TinyDB tags History and User, and Firebase buckets read asynchronously, whose
 * GotValue handlers finish each login, point and redeem step.
 */
package com.welterix.op_browsers;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen, a web browser, in the shape Kawa compiles an App Inventor form to. Home$frame
 * dispatches every ModuleMethod below by its selector: the environment methods, $define, the
 * event handlers and the static lambdas, each of which sets one property of the form or of one
 * component, or gives a global variable its first value.
 */
public class Home extends Form {
    /**
     * The Symbol fields name components, properties, methods, events and runtime procedures, and
     * the runtime finds components by these names. Each Symbol must therefore spell a component
     * exactly as it was created, including odd spellings such as Firebase_Show_Piont,
     * Clock_Clock_Porgress_Start, Sl_Redome and Btn_Opction. Correcting a spelling in one place
     * only would leave lookups that find nothing.
     */
    static final Symbol Lit0 = Symbol.valueOf("User");
    static final Symbol Lit1 = Symbol.valueOf("ExtendedWebViewer1");
    static final Symbol Lit2 = Symbol.valueOf("CurrentUrl");
    static final Symbol Lit3 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit4 = Symbol.valueOf("GetValue");
    static final Symbol Lit5 = Symbol.valueOf("History");
    static final Symbol Lit6 = Symbol.valueOf("Firebase_Show_Name");
    /**
     * Lit7 and Lit49 to Lit57 hold the numbers 1 to 10. The tab handlers pass them as tab numbers,
     * and Lit7 also serves as the value 1 for alignment, font typeface, TextAlignment and
     * NotifierLength properties. A Firebase counter grows by Lit7 each time a handler adds one to
     * it.
     */
    static final Integer Lit7 = 1;
    static final Symbol Lit8 = Symbol.valueOf("HomeUrl");
    static final Symbol Lit9 = Symbol.valueOf("Arr_Menu");
    static final Symbol Lit10 = Symbol.valueOf("Visible");
    static final Symbol Lit11 = Symbol.valueOf("boolean");
    static final Symbol Lit12 = Symbol.valueOf("Arr_Tabs");
    static final Symbol Lit13 = Symbol.valueOf("Arr_Top");
    static final Symbol Lit14 = Symbol.valueOf("Arr_Bottom");
    static final Symbol Lit15 = Symbol.valueOf("CanGoBack");
    static final Symbol Lit16 = Symbol.valueOf("GoBack");
    static final Symbol Lit17 = Symbol.valueOf("text");
    static final Symbol Lit18 = Symbol.valueOf("TextBox1");
    static final Symbol Lit19 = Symbol.valueOf("Text");
    static final Symbol Lit20 = Symbol.valueOf("ClearElements");
    static final Symbol Lit21 = Symbol.valueOf("Speech_Recognizer1");
    static final Symbol Lit22 = Symbol.valueOf("GetText");
    static final Symbol Lit23 = Symbol.valueOf("Notifier1");
    static final Symbol Lit24 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit25 = Symbol.valueOf("SearchUrl");
    static final Symbol Lit26 = Symbol.valueOf("TextBox_User");
    static final Symbol Lit27 = Symbol.valueOf("StoreValue");
    /**
     * Zero has several uses. GetValue receives it as the default for points and referrals, so a
     * user with no stored count reads as 0. Slid_B_Join$Click stores it as the opening count.
     * Btn_Add$Click compares the result of "index in list" against it to detect that no empty slot
     * exists. WidthPercent 0 is the starting width of the loading bar.
     */
    static final Integer Lit28 = 0;
    static final Symbol Lit29 = Symbol.valueOf("Firebase_Point_Add");
    static final Symbol Lit30 = Symbol.valueOf("Firebase_Show_Refer");
    static final Symbol Lit31 = Symbol.valueOf("TextBox_Refer");
    static final Symbol Lit32 = Symbol.valueOf("Sharing1");
    static final Symbol Lit33 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit34 = Symbol.valueOf("Arr_Redeem");
    static final Symbol Lit35 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit36 = Symbol.valueOf("Action");
    static final Symbol Lit37 = Symbol.valueOf("ContactMail");
    static final Symbol Lit38 = Symbol.valueOf("DataUri");
    static final Symbol Lit39 = Symbol.valueOf("DataType");
    static final Symbol Lit40 = Symbol.valueOf("StartActivity");
    static final Symbol Lit41 = Symbol.valueOf("ClearTag");
    static final Symbol Lit42 = Symbol.valueOf("Arr_Login");
    static final Symbol Lit43 = Symbol.valueOf("Arr_Account");
    static final Symbol Lit44 = Symbol.valueOf("Point_Refres");
    static final Symbol Lit45 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit46 = Symbol.valueOf("TaifunTextbox1");
    static final Symbol Lit47 = Symbol.valueOf("CopyToClipboard");
    static final Symbol Lit48 = Symbol.valueOf("Firebase_Point_Redeem");
    static final Integer Lit49 = 2;
    static final Integer Lit50 = 3;
    static final Integer Lit51 = 4;
    static final Integer Lit52 = 5;
    static final Integer Lit53 = 6;
    static final Integer Lit54 = 7;
    static final Integer Lit55 = 8;
    static final Integer Lit56 = 9;
    static final Integer Lit57 = 10;
    static final Symbol Lit58 = Symbol.valueOf("TabUrls");
    static final Symbol Lit59 = Symbol.valueOf("CanGoForward");
    static final Symbol Lit60 = Symbol.valueOf("GoForward");
    static final Symbol Lit61 = Symbol.valueOf("CurrentTab");
    static final Symbol Lit62 = Symbol.valueOf("Label_Progress");
    static final Symbol Lit63 = Symbol.valueOf("WidthPercent");
    static final Symbol Lit64 = Symbol.valueOf("number");
    static final Symbol Lit65 = Symbol.valueOf("Clock_Porgress_Finish");
    /**
     * The cap for the loading bar's crawl. Clock_Clock_Porgress_Start$Timer adds 10 only while
     * WidthPercent is below 90, so from 0 the bar grows 10, 20 … 90 over nine ticks and then
     * waits. Only a progress report or a download can take it to 100.
     */
    static final Integer Lit66 = 90;
    static final Symbol Lit67 = Symbol.valueOf("Clock_Clock_Porgress_Start");
    static final Symbol Lit68 = Symbol.valueOf("Label_Name");
    static final Symbol Lit69 = Symbol.valueOf("Firebase_Show_Piont");
    static final Symbol Lit70 = Symbol.valueOf("Label_Point");
    static final Symbol Lit71 = Symbol.valueOf("Label_Refer");
    static final Symbol Lit72 = Symbol.valueOf("RemoveElement");
    static final Symbol Lit73 = Symbol.valueOf("Label_Splash");
    static final Symbol Lit74 = Symbol.valueOf("Clock3");
    static final Symbol Lit75 = Symbol.valueOf("Home");
    static final Symbol Lit76 = Symbol.valueOf("Title");
    static final Symbol Lit77 = Symbol.valueOf("TitleVisible");
    /**
     * Written in hex, this is the int -1, the same number that Lit86 holds. It is passed to
     * BackgroundColor and TextColor, while Lit86 goes to Height and Width, so the two fields
     * differ only in where they are used.
     */
    static final Integer Lit78 = 0xFFFFFFFF;
    static final Symbol Lit79 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit80 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit81 = Symbol.valueOf("AlignHorizontal");
    static final Integer Lit82 = 24;
    static final Symbol Lit83 = Symbol.valueOf("FontSize");
    static final Symbol Lit84 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit85 = Symbol.valueOf("TextColor");
    /**
     * Lit86 (-1) and Lit88 (-2) are the negative size codes that the property lambdas give to
     * Height and Width. Label_Progress is the exception and gets the plain number 6 (Lit53) for
     * its Height.
     */
    static final Integer Lit86 = -1;
    static final Symbol Lit87 = Symbol.valueOf("Height");
    static final Integer Lit88 = -2;
    static final Symbol Lit89 = Symbol.valueOf("Width");
    static final Symbol Lit90 = Symbol.valueOf("FontBold");
    static final Symbol Lit91 = Symbol.valueOf("HasMargins");
    static final Symbol Lit92 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit93 = Symbol.valueOf("FontTypeface");
    static final Integer Lit94 = 0xFF1565C0;
    static final Symbol Lit95 = Symbol.valueOf("FontItalic");
    static final Symbol Lit96 = Symbol.valueOf("AlignVertical");
    static final Integer Lit97 = 0xFFEEEEEE;
    static final Integer Lit98 = 14;
    static final Integer Lit99 = 0xFF212121;
    static final Symbol Lit100 = Symbol.valueOf("Enabled");
    static final Symbol Lit101 = Symbol.valueOf("speak");
    static final Symbol Lit102 = Symbol.valueOf("Btn_Search");
    static final Symbol Lit103 = Symbol.valueOf("Btn_Forward");
    static final Symbol Lit104 = Symbol.valueOf("Btn_Opction");
    static final Symbol Lit105 = Symbol.valueOf("Btn_Add");
    static final Symbol Lit106 = Symbol.valueOf("Btn_Delete");
    static final Symbol Lit107 = Symbol.valueOf("Slid_B_Join");
    static final Symbol Lit108 = Symbol.valueOf("Btn_FullScreen");
    static final Symbol Lit109 = Symbol.valueOf("Btn_Close_1");
    static final Symbol Lit110 = Symbol.valueOf("Btn_Close_2");
    static final Symbol Lit111 = Symbol.valueOf("Btn_Close_3");
    static final Symbol Lit112 = Symbol.valueOf("Btn_Close_4");
    static final Symbol Lit113 = Symbol.valueOf("Button2");
    static final Symbol Lit114 = Symbol.valueOf("Hint");
    static final Integer Lit115 = 220;
    static final Symbol Lit116 = Symbol.valueOf("MultiLine");
    static final Symbol Lit117 = Symbol.valueOf("Language");
    static final Symbol Lit118 = Symbol.valueOf("Slid_B_Login");
    static final Integer Lit119 = 0xFF43A047;
    static final Symbol Lit120 = Symbol.valueOf("Sl_Home");
    static final Symbol Lit121 = Symbol.valueOf("JavaScriptEnabled");
    static final Symbol Lit122 = Symbol.valueOf("ZoomEnabled");
    static final Symbol Lit123 = Symbol.valueOf("Namespace");
    static final Symbol Lit124 = Symbol.valueOf("Sl_Invite");
    static final Integer Lit125 = 18;
    static final Symbol Lit126 = Symbol.valueOf("Sl_Redome");
    static final Symbol Lit127 = Symbol.valueOf("Sl_Contact");
    static final Symbol Lit128 = Symbol.valueOf("Sl_Logout");
    static final Symbol Lit129 = Symbol.valueOf("Btn_Copy");
    static final Symbol Lit130 = Symbol.valueOf("TextBox");
    static final Symbol Lit131 = Symbol.valueOf("component");
    static final Symbol Lit132 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit133 = Symbol.valueOf("Btn_Share");
    static final Symbol Lit134 = Symbol.valueOf("Btn_Exit");
    static final Symbol Lit135 = Symbol.valueOf("Btn_Send_Request");
    static final Symbol Lit136 = Symbol.valueOf("Btn_Close_10");
    static final Integer Lit137 = 0xFFE53935;
    static final Symbol Lit138 = Symbol.valueOf("Arr_Tab_1");
    static final Symbol Lit139 = Symbol.valueOf("Btn_Tab_1");
    static final Integer Lit140 = 260;
    static final Symbol Lit141 = Symbol.valueOf("Arr_Tab_2");
    static final Symbol Lit142 = Symbol.valueOf("Btn_Tab_2");
    static final Symbol Lit143 = Symbol.valueOf("Arr_Tab_3");
    static final Symbol Lit144 = Symbol.valueOf("Btn_Tab_3");
    static final Symbol Lit145 = Symbol.valueOf("Arr_Tab_4");
    static final Symbol Lit146 = Symbol.valueOf("Btn_Tab_4");
    static final Symbol Lit147 = Symbol.valueOf("Arr_Tab_5");
    static final Symbol Lit148 = Symbol.valueOf("Btn_Tab_5");
    static final Symbol Lit149 = Symbol.valueOf("Btn_Close_5");
    static final Symbol Lit150 = Symbol.valueOf("Arr_Tab_6");
    static final Symbol Lit151 = Symbol.valueOf("Btn_Tab_6");
    static final Symbol Lit152 = Symbol.valueOf("Btn_Close_6");
    static final Symbol Lit153 = Symbol.valueOf("Arr_Tab_7");
    static final Symbol Lit154 = Symbol.valueOf("Btn_Tab_7");
    static final Symbol Lit155 = Symbol.valueOf("Btn_Close_7");
    static final Symbol Lit156 = Symbol.valueOf("Arr_Tab_8");
    static final Symbol Lit157 = Symbol.valueOf("Btn_Tab_8");
    static final Symbol Lit158 = Symbol.valueOf("Btn_Close_8");
    static final Symbol Lit159 = Symbol.valueOf("Arr_Tab_9");
    static final Symbol Lit160 = Symbol.valueOf("Btn_Tab_9");
    static final Symbol Lit161 = Symbol.valueOf("Btn_Close_9");
    static final Symbol Lit162 = Symbol.valueOf("Arr_Tab_10");
    static final Symbol Lit163 = Symbol.valueOf("Btn_Tab_10");
    static final Symbol Lit164 = Symbol.valueOf("Btn_Back");
    static final Symbol Lit165 = Symbol.valueOf("Btn_Tab");
    static final Symbol Lit166 = Symbol.valueOf("Btn_Home");
    /**
     * Lit167, Lit169, Lit171 and Lit172 are TimerInterval values in milliseconds. The values are
     * 200 for the bar's crawl clock, 500 for the bar's finish clock, 30000 for the points refresh
     * clock, and 2000 for the splash clock.
     */
    static final Integer Lit167 = 200;
    static final Symbol Lit168 = Symbol.valueOf("TimerInterval");
    static final Integer Lit169 = 500;
    static final Symbol Lit170 = Symbol.valueOf("ProjectBucket");
    static final Integer Lit171 = 30000;
    static final Integer Lit172 = 2000;
    /**
     * Component type names used by $define. A name without a dot, such as Button, is looked up in
     * the com.google.appinventor.components.runtime package. A name with a dot, such as
     * extensions.ExtendedWebViewer, is loaded exactly as written.
     */
    static final Symbol Lit173 = Symbol.valueOf("Label");
    static final Symbol Lit174 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit175 = Symbol.valueOf("Button");
    static final Symbol Lit176 = Symbol.valueOf("extensions.ColinTreeListView");
    static final Symbol Lit177 = Symbol.valueOf("extensions.ExtendedWebViewer");
    static final Symbol Lit178 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit179 = Symbol.valueOf("CheckBox");
    static final Symbol Lit180 = Symbol.valueOf("extensions.TaifunTextbox");
    static final Symbol Lit181 = Symbol.valueOf("SpeechRecognizer");
    static final Symbol Lit182 = Symbol.valueOf("Notifier");
    static final Symbol Lit183 = Symbol.valueOf("Sharing");
    static final Symbol Lit184 = Symbol.valueOf("TinyDB");
    static final Symbol Lit185 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit186 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit187 = Symbol.valueOf("Clock");
    /**
     * Each handler key is the component name, a "$" and the event name, which is the same string
     * lookupHandler builds when an event arrives. Renaming a component or event therefore means
     * changing its key here, the matching addToFormEnvironment call, and the addToEvents pair in
     * $define together.
     */
    static final Symbol Lit188 = Symbol.valueOf("Home$BackPressed");
    static final Symbol Lit189 = Symbol.valueOf("BackPressed");
    static final Symbol Lit190 = Symbol.valueOf("Home$Initialize");
    static final Symbol Lit191 = Symbol.valueOf("Initialize");
    static final Symbol Lit192 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit193 = Symbol.valueOf("Click");
    static final Symbol Lit194 = Symbol.valueOf("TextBox1$GotFocus");
    static final Symbol Lit195 = Symbol.valueOf("GotFocus");
    static final Symbol Lit196 = Symbol.valueOf("speak$Click");
    static final Symbol Lit197 = Symbol.valueOf("Btn_Search$Click");
    static final Symbol Lit198 = Symbol.valueOf("Slid_B_Login$Click");
    static final Symbol Lit199 = Symbol.valueOf("Slid_B_Join$Click");
    static final Symbol Lit200 = Symbol.valueOf("Sl_Home$Click");
    static final Symbol Lit201 = Symbol.valueOf("Sl_Invite$Click");
    static final Symbol Lit202 = Symbol.valueOf("Sl_Redome$Click");
    static final Symbol Lit203 = Symbol.valueOf("Sl_Contact$Click");
    static final Symbol Lit204 = Symbol.valueOf("Sl_Logout$Click");
    static final Symbol Lit205 = Symbol.valueOf("Btn_Copy$Click");
    static final Symbol Lit206 = Symbol.valueOf("Btn_FullScreen$Click");
    static final Symbol Lit207 = Symbol.valueOf("Btn_Exit$Click");
    static final Symbol Lit208 = Symbol.valueOf("Check_20$Changed");
    static final Symbol Lit209 = Symbol.valueOf("Changed");
    static final Symbol Lit210 = Symbol.valueOf("Check_50$Changed");
    static final Symbol Lit211 = Symbol.valueOf("Check_100$Changed");
    static final Symbol Lit212 = Symbol.valueOf("Btn_Send_Request$Click");
    static final Symbol Lit213 = Symbol.valueOf("Btn_Share$Click");
    static final Symbol Lit214 = Symbol.valueOf("Btn_Tab_1$Click");
    static final Symbol Lit215 = Symbol.valueOf("Btn_Close_1$Click");
    static final Symbol Lit216 = Symbol.valueOf("Btn_Tab_2$Click");
    static final Symbol Lit217 = Symbol.valueOf("Btn_Close_2$Click");
    static final Symbol Lit218 = Symbol.valueOf("Btn_Tab_3$Click");
    static final Symbol Lit219 = Symbol.valueOf("Btn_Close_3$Click");
    static final Symbol Lit220 = Symbol.valueOf("Btn_Tab_4$Click");
    static final Symbol Lit221 = Symbol.valueOf("Btn_Close_4$Click");
    static final Symbol Lit222 = Symbol.valueOf("Btn_Tab_5$Click");
    static final Symbol Lit223 = Symbol.valueOf("Btn_Close_5$Click");
    static final Symbol Lit224 = Symbol.valueOf("Btn_Tab_6$Click");
    static final Symbol Lit225 = Symbol.valueOf("Btn_Close_6$Click");
    static final Symbol Lit226 = Symbol.valueOf("Btn_Tab_7$Click");
    static final Symbol Lit227 = Symbol.valueOf("Btn_Close_7$Click");
    static final Symbol Lit228 = Symbol.valueOf("Btn_Tab_8$Click");
    static final Symbol Lit229 = Symbol.valueOf("Btn_Close_8$Click");
    static final Symbol Lit230 = Symbol.valueOf("Btn_Tab_9$Click");
    static final Symbol Lit231 = Symbol.valueOf("Btn_Close_9$Click");
    static final Symbol Lit232 = Symbol.valueOf("Btn_Tab_10$Click");
    static final Symbol Lit233 = Symbol.valueOf("Btn_Close_10$Click");
    static final Symbol Lit234 = Symbol.valueOf("Btn_Delete$Click");
    static final Symbol Lit235 = Symbol.valueOf("Btn_Add$Click");
    static final Symbol Lit236 = Symbol.valueOf("Btn_Back$Click");
    static final Symbol Lit237 = Symbol.valueOf("Btn_Forward$Click");
    static final Symbol Lit238 = Symbol.valueOf("Btn_Tab$Click");
    static final Symbol Lit239 = Symbol.valueOf("Btn_Home$Click");
    static final Symbol Lit240 = Symbol.valueOf("Btn_Opction$Click");
    static final Symbol Lit241 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit242 = Symbol.valueOf("ExtendedWebViewer1$OnLoadingFinished");
    static final Symbol Lit243 = Symbol.valueOf("OnLoadingFinished");
    static final Symbol Lit244 = Symbol.valueOf("ExtendedWebViewer1$OnDownloadNeeded");
    static final Symbol Lit245 = Symbol.valueOf("OnDownloadNeeded");
    static final Symbol Lit246 = Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged");
    static final Symbol Lit247 = Symbol.valueOf("OnProgressChanged");
    static final Symbol Lit248 = Symbol.valueOf("Clock_Clock_Porgress_Start$Timer");
    static final Symbol Lit249 = Symbol.valueOf("Timer");
    static final Symbol Lit250 = Symbol.valueOf("Clock_Porgress_Finish$Timer");
    static final Symbol Lit251 = Symbol.valueOf("Firebase_Show_Name$GotValue");
    static final Symbol Lit252 = Symbol.valueOf("GotValue");
    static final Symbol Lit253 = Symbol.valueOf("Firebase_Show_Piont$GotValue");
    static final Symbol Lit254 = Symbol.valueOf("Firebase_Show_Piont$DataChanged");
    static final Symbol Lit255 = Symbol.valueOf("DataChanged");
    static final Symbol Lit256 = Symbol.valueOf("Firebase_Point_Add$GotValue");
    static final Symbol Lit257 = Symbol.valueOf("Firebase_Show_Refer$GotValue");
    static final Symbol Lit258 = Symbol.valueOf("Firebase_Show_Refer$DataChanged");
    static final Symbol Lit259 = Symbol.valueOf("Firebase_Point_Redeem$GotValue");
    static final Symbol Lit260 = Symbol.valueOf("Point_Refres$Timer");
    static final Symbol Lit261 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
    static final Symbol Lit262 = Symbol.valueOf("ExtraButtonClick");
    static final Symbol Lit263 = Symbol.valueOf("ColinTreeListView1$ElementClick");
    static final Symbol Lit264 = Symbol.valueOf("ElementClick");
    static final Symbol Lit265 = Symbol.valueOf("TaifunTextbox1$AfterTextChanged");
    static final Symbol Lit266 = Symbol.valueOf("AfterTextChanged");
    static final Symbol Lit267 = Symbol.valueOf("Clock3$Timer");
    static final Symbol Lit268 = Symbol.valueOf("Speech_Recognizer1$AfterGettingText");
    static final Symbol Lit269 = Symbol.valueOf("AfterGettingText");
    /**
     * Names for the environment procedures. They are handed to the ModuleMethod fields below as
     * the procedure name and are not used to look anything up in the form environment.
     */
    static final Symbol Lit270 = Symbol.valueOf("android-log-form");
    static final Symbol Lit271 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit272 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit273 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit274 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit275 = Symbol.valueOf("add-to-events");
    static final Symbol Lit276 = Symbol.valueOf("add-to-components");
    static final Symbol Lit277 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit278 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit279 = Symbol.valueOf("send-error");
    static final Symbol Lit280 = Symbol.valueOf("process-exception");
    static final Symbol Lit281 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit282 = Symbol.valueOf("lookup-handler");
    static final Symbol Lit283 = Symbol.valueOf("$define");
    static final Symbol Lit284 = Symbol.valueOf("GoToUrl");
    static final Symbol Lit285 = Symbol.valueOf("any");
    /**
     * The three redeem amounts picked by the Check_20, Check_50 and Check_100 boxes. Lit1330 also
     * doubles as the progress value at which the bar counts as full, in OnProgressChanged and
     * OnDownloadNeeded.
     */
    static final Integer Lit299 = 20;
    static final Symbol Lit834 = Symbol.valueOf("Check_20");
    static final Symbol Lit837 = Symbol.valueOf("Checked");
    static final Symbol Lit839 = Symbol.valueOf("Check_50");
    static final Symbol Lit840 = Symbol.valueOf("Check_100");
    static final Integer Lit946 = 50;
    static final Integer Lit1330 = 100;
    static final Symbol Lit1350 = Symbol.valueOf("value");
    static final Symbol Lit1532 = Symbol.valueOf("item");
    static final Symbol Lit1536 = Symbol.valueOf("list");
    static final Symbol Lit1538 = Symbol.valueOf("AddElement");
    /**
     * Each LList is the list of argument type names passed with a call to callYailPrimitive or
     * callComponentMethod, one Symbol per argument. For example, Lit1399 (list number any) goes
     * with "replace list item", which takes the list, the index and the new item. Lit1401 (number
     * number) serves +, - and <. Each type list has to be the same length as the argument list it
     * travels with.
     */
    static final LList Lit1385 = LList.list2(Lit285, Lit285);
    static final LList Lit1386 = LList.list2(Lit285, Lit285);
    static final LList Lit1387 = LList.list2(Lit285, Lit285);
    static final LList Lit1388 = LList.list2(Lit17, Lit285);
    static final LList Lit1389 = LList.list2(Lit64, Lit64);
    static final LList Lit1390 = LList.list2(Lit285, Lit285);
    static final LList Lit1391 = LList.list2(Lit285, Lit285);
    static final LList Lit1392 = LList.list1(Lit285);
    static final LList Lit1393 = LList.list1(Lit1536);
    static final LList Lit1394 = LList.list1(Lit17);
    static final LList Lit1395 = LList.list2(Lit17, Lit17);
    static final LList Lit1396 = LList.list3(Lit285, Lit285, Lit285);
    static final LList Lit1397 = LList.list2(Lit285, Lit1536);
    static final LList Lit1398 = LList.list2(Lit1536, Lit285);
    static final LList Lit1399 = LList.list3(Lit1536, Lit64, Lit285);
    static final LList Lit1400 = LList.list2(Lit1536, Lit64);
    static final LList Lit1401 = LList.list2(Lit64, Lit64);
    static final LList Lit1402 = LList.list3(Lit17, Lit17, Lit17);
    /**
     * Ten "any" types, matching the ten empty strings that lambda435 passes to make-a-list, one
     * per tab slot.
     */
    static final LList Lit1403 = LList.makeList(Lit285, Lit285, Lit285, Lit285, Lit285, Lit285, Lit285, Lit285, Lit285, Lit285);
    static final LList Lit1406 = LList.list2(Lit64, Lit64);
    static final LList Lit1407 = LList.list2(Lit285, Lit285);
    static final LList Lit1420 = LList.list2(Lit64, Lit64);
    static final LList Lit1421 = LList.list2(Lit285, Lit285);
    static final LList Lit1527 = LList.list2(Lit285, Lit285);
    static final LList Lit1528 = LList.list2(Lit17, Lit17);
    static final LList Lit1529 = LList.list2(Lit285, Lit285);
    static final LList Lit1530 = LList.list2(Lit17, Lit17);
    static final LList Lit1531 = LList.list2(Lit285, Lit285);
    static final LList Lit1533 = LList.list1(Lit17);
    static final LList Lit1534 = LList.list1(Lit17);
    static final LList Lit1535 = LList.list2(Lit17, Lit17);
    static final LList Lit1537 = LList.list2(Lit1536, Lit285);
    static final LList Lit1539 = LList.list2(Lit285, Lit285);
    static final LList Lit1540 = LList.list1(Lit1536);

    /**
     * Being static, this frame is shared by every Home instance and every ModuleMethod field. The
     * constructor stores the newest instance in it, so a second Home replaces the first as the
     * frame's $main.
     */
    static final Home$frame frame = new Home$frame();

    /**
     * The last constructor argument packs the arity as max × 4096 + min. So 4097 = 1×4096+1 means
     * exactly one argument, 8194 means two, and 16388 means four. 8193 = 2×4096+1 allows one or
     * two arguments, matching the two lookupInFormEnvironment overloads. 0 means no arguments.
     * Changing a handler's parameter count means changing this number too.
     */
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 8, Lit270, 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit271, 8194);
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit272, 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, Lit273, 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, Lit274, 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 14, Lit275, 8194);
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 15, Lit276, 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, Lit277, 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, Lit278, 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 18, Lit279, 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 19, Lit280, 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 20, Lit281, 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 21, Lit282, 8194);
    /**
     * Selector 23 lies in the gap between the property runs 22–22 and 24–177. Every named
     * ModuleMethod selector below sits in such a gap, and that is required. $define turns every
     * selector inside a run into a thunk and applies it once with no arguments during creation. A
     * handler whose selector fell inside a run would therefore also be called at that point.
     */
    static final ModuleMethod $define = new ModuleMethod(frame, 23, Lit283, 0);
    /**
     * The handler selectors rise in the same order the handlers are registered in $define. The
     * numbers between them belong to the property runs, for example 180 to 191 between
     * Home$Initialize (179) and Button2$Click (192).
     */
    static final ModuleMethod Home$BackPressed = new ModuleMethod(frame, 178, Lit188, 0);
    static final ModuleMethod Home$Initialize = new ModuleMethod(frame, 179, Lit190, 0);
    static final ModuleMethod Button2$Click = new ModuleMethod(frame, 192, Lit192, 0);
    static final ModuleMethod TextBox1$GotFocus = new ModuleMethod(frame, 197, Lit194, 0);
    static final ModuleMethod speak$Click = new ModuleMethod(frame, 202, Lit196, 0);
    static final ModuleMethod Btn_Search$Click = new ModuleMethod(frame, 213, Lit197, 0);
    static final ModuleMethod Slid_B_Login$Click = new ModuleMethod(frame, 232, Lit198, 0);
    static final ModuleMethod Slid_B_Join$Click = new ModuleMethod(frame, 235, Lit199, 0);
    static final ModuleMethod Sl_Home$Click = new ModuleMethod(frame, 276, Lit200, 0);
    static final ModuleMethod Sl_Invite$Click = new ModuleMethod(frame, 297, Lit201, 0);
    static final ModuleMethod Sl_Redome$Click = new ModuleMethod(frame, 308, Lit202, 0);
    static final ModuleMethod Sl_Contact$Click = new ModuleMethod(frame, 319, Lit203, 0);
    static final ModuleMethod Sl_Logout$Click = new ModuleMethod(frame, 340, Lit204, 0);
    static final ModuleMethod Btn_Copy$Click = new ModuleMethod(frame, 385, Lit205, 0);
    static final ModuleMethod Btn_FullScreen$Click = new ModuleMethod(frame, 390, Lit206, 0);
    static final ModuleMethod Btn_Exit$Click = new ModuleMethod(frame, 401, Lit207, 0);
    static final ModuleMethod Check_20$Changed = new ModuleMethod(frame, 438, Lit208, 0);
    static final ModuleMethod Check_50$Changed = new ModuleMethod(frame, 441, Lit210, 0);
    static final ModuleMethod Check_100$Changed = new ModuleMethod(frame, 444, Lit211, 0);
    static final ModuleMethod Btn_Send_Request$Click = new ModuleMethod(frame, 449, Lit212, 0);
    static final ModuleMethod Btn_Share$Click = new ModuleMethod(frame, 476, Lit213, 0);
    static final ModuleMethod Btn_Tab_1$Click = new ModuleMethod(frame, 505, Lit214, 0);
    static final ModuleMethod Btn_Close_1$Click = new ModuleMethod(frame, 508, Lit215, 0);
    static final ModuleMethod Btn_Tab_2$Click = new ModuleMethod(frame, 519, Lit216, 0);
    static final ModuleMethod Btn_Close_2$Click = new ModuleMethod(frame, 522, Lit217, 0);
    static final ModuleMethod Btn_Tab_3$Click = new ModuleMethod(frame, 533, Lit218, 0);
    static final ModuleMethod Btn_Close_3$Click = new ModuleMethod(frame, 536, Lit219, 0);
    static final ModuleMethod Btn_Tab_4$Click = new ModuleMethod(frame, 547, Lit220, 0);
    static final ModuleMethod Btn_Close_4$Click = new ModuleMethod(frame, 550, Lit221, 0);
    static final ModuleMethod Btn_Tab_5$Click = new ModuleMethod(frame, 561, Lit222, 0);
    static final ModuleMethod Btn_Close_5$Click = new ModuleMethod(frame, 564, Lit223, 0);
    static final ModuleMethod Btn_Tab_6$Click = new ModuleMethod(frame, 575, Lit224, 0);
    static final ModuleMethod Btn_Close_6$Click = new ModuleMethod(frame, 578, Lit225, 0);
    static final ModuleMethod Btn_Tab_7$Click = new ModuleMethod(frame, 589, Lit226, 0);
    static final ModuleMethod Btn_Close_7$Click = new ModuleMethod(frame, 592, Lit227, 0);
    static final ModuleMethod Btn_Tab_8$Click = new ModuleMethod(frame, 603, Lit228, 0);
    static final ModuleMethod Btn_Close_8$Click = new ModuleMethod(frame, 606, Lit229, 0);
    static final ModuleMethod Btn_Tab_9$Click = new ModuleMethod(frame, 617, Lit230, 0);
    static final ModuleMethod Btn_Close_9$Click = new ModuleMethod(frame, 620, Lit231, 0);
    static final ModuleMethod Btn_Tab_10$Click = new ModuleMethod(frame, 631, Lit232, 0);
    static final ModuleMethod Btn_Close_10$Click = new ModuleMethod(frame, 634, Lit233, 0);
    static final ModuleMethod Btn_Delete$Click = new ModuleMethod(frame, 639, Lit234, 0);
    static final ModuleMethod Btn_Add$Click = new ModuleMethod(frame, 642, Lit235, 0);
    static final ModuleMethod Btn_Back$Click = new ModuleMethod(frame, 655, Lit236, 0);
    static final ModuleMethod Btn_Forward$Click = new ModuleMethod(frame, 658, Lit237, 0);
    static final ModuleMethod Btn_Tab$Click = new ModuleMethod(frame, 661, Lit238, 0);
    static final ModuleMethod Btn_Home$Click = new ModuleMethod(frame, 664, Lit239, 0);
    static final ModuleMethod Btn_Opction$Click = new ModuleMethod(frame, 667, Lit240, 0);
    /**
     * 20485 = 5×4096+5, so this handler takes exactly five arguments: url, userAgent,
     * contentDisposition, mimeType and contentLength.
     */
    static final ModuleMethod ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 668, Lit242, 4097);
    static final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 669, Lit244, 20485);
    static final ModuleMethod ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 696, Lit246, 4097);
    static final ModuleMethod Clock_Clock_Porgress_Start$Timer = new ModuleMethod(frame, 699, Lit248, 0);
    static final ModuleMethod Clock_Porgress_Finish$Timer = new ModuleMethod(frame, 702, Lit250, 0);
    /**
     * Firebase GotValue and DataChanged handlers take two arguments, tag and value, encoded as
     * 8194 = 2×4096+2.
     */
    static final ModuleMethod Firebase_Show_Name$GotValue = new ModuleMethod(frame, 707, Lit251, 8194);
    static final ModuleMethod Firebase_Show_Piont$GotValue = new ModuleMethod(frame, 710, Lit253, 8194);
    static final ModuleMethod Firebase_Show_Piont$DataChanged = new ModuleMethod(frame, 711, Lit254, 8194);
    static final ModuleMethod Firebase_Point_Add$GotValue = new ModuleMethod(frame, 714, Lit256, 8194);
    static final ModuleMethod Firebase_Show_Refer$GotValue = new ModuleMethod(frame, 717, Lit257, 8194);
    static final ModuleMethod Firebase_Show_Refer$DataChanged = new ModuleMethod(frame, 718, Lit258, 8194);
    static final ModuleMethod Firebase_Point_Redeem$GotValue = new ModuleMethod(frame, 727, Lit259, 8194);
    static final ModuleMethod Point_Refres$Timer = new ModuleMethod(frame, 736, Lit260, 0);
    static final ModuleMethod ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 739, Lit261, 4097);
    static final ModuleMethod ColinTreeListView1$ElementClick = new ModuleMethod(frame, 740, Lit263, 4097);
    static final ModuleMethod TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 745, Lit265, 4097);
    static final ModuleMethod Clock3$Timer = new ModuleMethod(frame, 750, Lit267, 0);
    static final ModuleMethod Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 751, Lit268, 4097);
    /**
     * Unnamed thunks with no arguments. Btn_Send_Request$Click passes lambda$Fn642 and
     * lambda$Fn643 as a pair to runtime.processOrDelayed$V, and TaifunTextbox1$AfterTextChanged
     * passes lambda$Fn662 and lambda$Fn663 the same way. Their selectors, 723–726 and 741–744, sit
     * in gaps between property runs.
     */
    static final ModuleMethod lambda$Fn642 = new ModuleMethod(frame, 723, null, 0);
    static final ModuleMethod lambda$Fn643 = new ModuleMethod(frame, 726, null, 0);
    static final ModuleMethod lambda$Fn644 = new ModuleMethod(frame, 724, null, 0);
    static final ModuleMethod lambda$Fn645 = new ModuleMethod(frame, 725, null, 0);
    static final ModuleMethod lambda$Fn662 = new ModuleMethod(frame, 741, null, 0);
    static final ModuleMethod lambda$Fn663 = new ModuleMethod(frame, 744, null, 0);
    static final ModuleMethod lambda$Fn664 = new ModuleMethod(frame, 742, null, 0);
    static final ModuleMethod lambda$Fn665 = new ModuleMethod(frame, 743, null, 0);
    /**
     * Thunks that give the global variables their first values. $define binds them to HomeUrl,
     * SearchUrl, ContactMail, History, TabUrls, CurrentTab and User. It applies each one once,
     * after every component exists and before any property thunk runs.
     */
    static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 236, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 203, null, 0);
    static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 309, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    static final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 477, null, 0);
    static final ModuleMethod lambda$Fn435 = new ModuleMethod(frame, 478, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 277, null, 0);

    /** The tab rows and tab buttons, tab 1 first. */
    static final Symbol[] TabRows = {Lit138, Lit141, Lit143, Lit145, Lit147, Lit150, Lit153, Lit156, Lit159, Lit162};
    /**
     * Both arrays are indexed by tab number minus one in openTab, closeTab, Btn_Delete$Click and
     * OnLoadingFinished. Tab 4, for example, is TabRows[3] (Arr_Tab_4) and TabButtons[3]
     * (Btn_Tab_4). Both arrays must keep ten entries in tab order to line up with the ten TabUrls
     * slots; a tab number outside 1 to 10 indexes past them.
     */
    static final Symbol[] TabButtons = {Lit139, Lit142, Lit144, Lit146, Lit148, Lit151, Lit154, Lit157, Lit160, Lit163};

    /** First and last selector of each run of property lambdas, which $define registers. */
    static final int[] PROPERTY_RUNS = {
        22, 22, 24, 177, 180, 191, 194, 196, 198, 201, 204, 212, 214, 231, 233, 234, 237,
        275, 278, 296, 298, 307, 310, 318, 320, 339, 341, 384, 386, 389, 391, 400, 402, 437,
        439, 440, 442, 443, 445, 448, 450, 475, 479, 504, 506, 507, 509, 518, 520, 521, 523,
        532, 534, 535, 537, 546, 548, 549, 551, 560, 562, 563, 565, 574, 576, 577, 579, 588,
        590, 591, 593, 602, 604, 605, 607, 616, 618, 619, 621, 630, 632, 633, 635, 638, 640,
        641, 643, 654, 656, 657, 659, 660, 662, 663, 665, 666, 670, 695, 697, 698, 700, 701,
        703, 706, 708, 709, 712, 713, 715, 716, 719, 722, 728, 735, 737, 738, 746, 749};

    /**
     * Queues filled by the addTo* methods while $define registers the screen, then read by $define
     * in a fixed order. A component entry is {container, type, name, init}, an event entry is
     * {component name, event name}, and a global entry is {name, thunk}. Entries are never
     * removed, so running $define twice on one instance would create everything a second time.
     */
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Property thunks run in the order they were added, which is ascending selector order across
     * all runs. If two thunks set the same property of the same component, the one with the higher
     * selector decides the final value.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Stores this instance in the static frame before anything else, so that ModuleMethods
     * dispatched through frame have a form to act on.
     */
    public Home() {
        frame.$main = this;
    }

    /**
     * Each lambdaN below either returns a constant or sets one property through
     * runtime.setAndCoerceProperty$Ex(component, property, value, type). The type Symbol ("text",
     * "boolean", "number" or "component") tells the runtime how to coerce the value before the
     * setter sees it. lambda2 to lambda8 address Home itself (Lit75) and Label_Splash (Lit73).
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Browser", Lit17); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.FALSE, Lit11); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit78, Lit64); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit80, "portrait", Lit17); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Lit50, Lit64); }
    /**
     * Label_Splash gets font size 24, and later lambdas give it a full-size height and width code,
     * a margin, alignment and a background color.
     */
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit83, Lit82, Lit64); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Boolean.TRUE, Lit11); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit85, Lit78, Lit64); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit87, Lit86, Lit64); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit89, Lit88, Lit64); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit91, Boolean.TRUE, Lit11); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit28, Lit64); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit93, Lit28, Lit64); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit94, Lit64); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, Boolean.FALSE, Lit11); }
    /**
     * Arr_Top holds the address bar. It is set visible, with horizontal alignment 1 and vertical
     * alignment 2. Btn_FullScreen$Click hides it and Home$BackPressed shows it again.
     */
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit87, Lit86, Lit64); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit89, Lit88, Lit64); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit94, Lit64); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit81, Lit7, Lit64); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit96, Lit49, Lit64); }
    /**
     * Arr_Bottom holds the navigation buttons and starts visible. It is hidden and restored
     * together with Arr_Top.
     */
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit86, Lit64); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit89, Lit88, Lit64); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit79, Lit94, Lit64); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit81, Lit50, Lit64); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit96, Lit49, Lit64); }
    /**
     * Arr_Tabs (lambda30) and Arr_Menu (lambda36) are set hidden. Btn_Tab$Click and
     * Btn_Opction$Click toggle them, switchTab hides Arr_Tabs, and Home$BackPressed closes
     * Arr_Menu first and Arr_Tabs second.
     */
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit86, Lit64); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Lit88, Lit64); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit97, Lit64); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit81, Lit7, Lit64); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit96, Lit7, Lit64); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit86, Lit64); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit89, Lit88, Lit64); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit79, Lit97, Lit64); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Lit7, Lit64); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit96, Lit7, Lit64); }
    /**
     * Alignment for Arr_Login and Arr_Account, the two panels inside the menu. Login and logout
     * swap their Visible flags so that one of them shows at a time.
     */
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit7, Lit64); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, Lit7, Lit64); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit81, Lit7, Lit64); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit7, Lit64); }
    /**
     * Arr_Redeem is a child of Arr_Menu (see $define), so it can be seen only while the menu is
     * open, even after Sl_Redome$Click sets it visible. Here it starts hidden.
     */
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit89, Lit88, Lit64); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit87, Lit86, Lit64); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit7, Lit64); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit78, Lit64); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit81, Lit7, Lit64); }
    /**
     * ColinTreeListView1 is the suggestion list under the address bar. lambda661 starts it hidden,
     * and TextBox1$GotFocus and TaifunTextbox1$AfterTextChanged decide when it shows.
     */
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit79, Lit97, Lit64); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit87, Lit86, Lit64); }
    /**
     * Properties of TextBox1, the address bar. OnLoadingFinished, ElementClick and the speech
     * handler overwrite its Text, and Btn_Search$Click reads it.
     */
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit98, Lit64); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit17); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit99, Lit64); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Lit78, Lit64); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit86, Lit64); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Lit28, Lit64); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Lit28, Lit64); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Boolean.TRUE, Lit11); }
    /**
     * Properties of the speak button. Setters for different components are interleaved here, as
     * with lambda73 for Btn_Search. This is harmless because each lambda sets a property that no
     * other lambda sets for the same component.
     */
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit98, Lit64); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit87, Lit86, Lit64); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit86, Lit64); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit7, Lit64); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit7, Lit64); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit78, Lit64); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit98, Lit64); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit86, Lit64); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit86, Lit64); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit93, Lit7, Lit64); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit92, Lit7, Lit64); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit78, Lit64); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit86, Lit64); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit83, Lit98, Lit64); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Lit86, Lit64); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Lit7, Lit64); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit7, Lit64); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Lit78, Lit64); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Lit86, Lit64); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit83, Lit98, Lit64); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit86, Lit64); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit92, Lit7, Lit64); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Lit7, Lit64); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit87, Lit86, Lit64); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit86, Lit64); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit7, Lit64); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit7, Lit64); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit78, Lit64); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit89, Lit86, Lit64); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit98, Lit64); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit87, Lit86, Lit64); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit7, Lit64); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit93, Lit7, Lit64); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit7, Lit64); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit98, Lit64); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit85, Lit78, Lit64); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit89, Lit86, Lit64); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit87, Lit86, Lit64); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit92, Lit7, Lit64); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit7, Lit64); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit78, Lit64); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit83, Lit98, Lit64); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit89, Lit86, Lit64); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit87, Lit86, Lit64); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit7, Lit64); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit7, Lit64); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit78, Lit64); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit98, Lit64); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit86, Lit64); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit86, Lit64); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit92, Lit7, Lit64); }
    /**
     * Button2 gets the same one-character label that the ten tab close buttons get. Its handler
     * clears the address bar.
     */
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "\u00d7", Lit17); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit94, Lit64); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit78, Lit64); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit98, Lit64); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Lit86, Lit64); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit86, Lit64); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit92, Lit7, Lit64); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit93, Lit7, Lit64); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Boolean.TRUE, Lit11); }
    /**
     * Builds an empty YAIL list by calling make-a-list with no arguments and no types.
     * Home$Initialize makes the same call to supply the default for History.
     */
    static Object lambda169() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * The hint shows in TextBox1 while its Text is empty. Btn_Search$Click treats an empty bar
     * separately.
     */
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit114, "Search or type an address", Lit17); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit89, Lit115, Lit64); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Boolean.FALSE, Lit11); }
    /**
     * Sets the speech recognizer's language tag. GetText in speak$Click listens in this language.
     */
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit117, "en-US", Lit17); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, "Voice", Lit17); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit94, Lit64); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit85, Lit78, Lit64); }
    /**
     * Returns a constant search address instead of setting a property. An address of this kind
     * only works if the encoded query is appended to its end directly, which is how
     * Btn_Search$Click uses SearchUrl.
     */
    static Object lambda177() throws Throwable { return "https://www.google.com/search?q="; }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Go", Lit17); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit79, Lit94, Lit64); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit86, Lit64); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit85, Lit78, Lit64); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit98, Lit64); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit87, Lit86, Lit64); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit7, Lit64); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit7, Lit64); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, "Log in", Lit17); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit79, Lit94, Lit64); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit78, Lit64); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit98, Lit64); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit89, Lit86, Lit64); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit87, Lit86, Lit64); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit92, Lit7, Lit64); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit7, Lit64); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit114, "User name", Lit17); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit89, Lit88, Lit64); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit116, Boolean.FALSE, Lit11); }
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit98, Lit64); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "", Lit17); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit85, Lit99, Lit64); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, "Join", Lit17); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit119, Lit64); }
    /**
     * Returns a constant start address. HomeUrl is what openTab receives when the app starts, when
     * all tabs are closed, and when the last open tab closes, and what Sl_Home and Btn_Home load.
     */
    static Object lambda207() throws Throwable { return "https://www.google.com/"; }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit19, "Home page", Lit17); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit79, Lit97, Lit64); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit85, Lit99, Lit64); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit88, Lit64); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit92, Lit28, Lit64); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit98, Lit64); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit87, Lit86, Lit64); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit7, Lit64); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Boolean.TRUE, Lit11); }
    /**
     * ExtendedWebViewer1 gets size codes, JavaScript and zoom enabled, visibility and a
     * background. Its events drive the address bar, tab slots, history and the loading bar.
     */
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit89, Lit88, Lit64); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit87, Lit88, Lit64); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit121, Boolean.TRUE, Lit11); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit122, Boolean.TRUE, Lit11); }
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit79, Lit78, Lit64); }
    /**
     * Sets the TinyDB namespace. The History and User tags are read and written under this
     * namespace, so a different namespace would not see values stored under this one.
     */
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit123, "Browser", Lit17); }
    /**
     * The starting text of Label_Point. Firebase_Show_Piont$GotValue replaces it with "Points: "
     * followed by the balance.
     */
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, "Points: 0", Lit17); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit83, Lit98, Lit64); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit85, Lit99, Lit64); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit89, Lit88, Lit64); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit87, Lit86, Lit64); }
    /**
     * The starting text of Label_Refer. The Firebase_Show_Refer handlers replace it when the tag
     * is the logged-in user.
     */
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, "Referrals: 0", Lit17); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit98, Lit64); }
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit85, Lit99, Lit64); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit89, Lit88, Lit64); }
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit114, "Invite code (optional)", Lit17); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit89, Lit88, Lit64); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit116, Boolean.FALSE, Lit11); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit98, Lit64); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "", Lit17); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, Lit99, Lit64); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit87, Lit86, Lit64); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit78, Lit64); }
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, Lit28, Lit64); }
    /**
     * Returns the empty string. The code uses this value in two ways: User equal to it means
     * nobody is logged in, and a TabUrls slot equal to it means that tab is closed.
     */
    static Object lambda247() throws Throwable { return ""; }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Invite friends", Lit17); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit97, Lit64); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit99, Lit64); }
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit88, Lit64); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit28, Lit64); }
    /**
     * Sets the "Invite friends" item of the menu. Sl_Invite$Click shares the User name as the
     * invite code.
     */
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit98, Lit64); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Lit86, Lit64); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit7, Lit64); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "", Lit17); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, Lit125, Lit64); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit85, Lit99, Lit64); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit88, Lit64); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit87, Lit86, Lit64); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, "Redeem points", Lit17); }
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit97, Lit64); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit99, Lit64); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit88, Lit64); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit92, Lit28, Lit64); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit98, Lit64); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit86, Lit64); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Lit7, Lit64); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit95, Boolean.FALSE, Lit11); }
    /**
     * Returns a constant mail address. Sl_Contact$Click prefixes ContactMail with "mailto:" to
     * form the DataUri.
     */
    static Object lambda277() throws Throwable { return "contact@example.com"; }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "Contact us", Lit17); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit79, Lit97, Lit64); }
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit85, Lit99, Lit64); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit88, Lit64); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit92, Lit28, Lit64); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit98, Lit64); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit86, Lit64); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit7, Lit64); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit19, "Log out", Lit17); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit97, Lit64); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit85, Lit99, Lit64); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit89, Lit88, Lit64); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit28, Lit64); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit98, Lit64); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit87, Lit86, Lit64); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit93, Lit7, Lit64); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit89, Lit88, Lit64); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit87, Lit86, Lit64); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit79, Lit78, Lit64); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit88, Lit64); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit87, Lit86, Lit64); }
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit78, Lit64); }
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit19, "Copy address", Lit17); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit79, Lit97, Lit64); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit85, Lit99, Lit64); }
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit88, Lit64); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit92, Lit28, Lit64); }
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit98, Lit64); }
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit86, Lit64); }
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit93, Lit7, Lit64); }
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Boolean.TRUE, Lit11); }
    /**
     * Gives TaifunTextbox1's TextBox property the TextBox1 component, coerced with type
     * "component". The name is resolved to the component object, which is why this must run after
     * components are created.
     */
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit130, Lit18, Lit131); }
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit86, Lit64); }
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit78, Lit64); }
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit92, Lit28, Lit64); }
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit93, Lit28, Lit64); }
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit93, Lit28, Lit64); }
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Boolean.TRUE, Lit11); }
    /**
     * Sets Notifier1's NotifierLength to 1. Every ShowAlert in the handlers goes through
     * Notifier1.
     */
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit132, Lit7, Lit64); }
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit19, "Share", Lit17); }
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit79, Lit97, Lit64); }
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit99, Lit64); }
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit89, Lit88, Lit64); }
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit28, Lit64); }
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit98, Lit64); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit87, Lit86, Lit64); }
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Lit7, Lit64); }
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, "Full screen", Lit17); }
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit97, Lit64); }
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit85, Lit99, Lit64); }
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit88, Lit64); }
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit19, "Exit", Lit17); }
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit79, Lit97, Lit64); }
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit85, Lit99, Lit64); }
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit88, Lit64); }
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit92, Lit28, Lit64); }
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit98, Lit64); }
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit86, Lit64); }
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit7, Lit64); }
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Boolean.FALSE, Lit11); }
    /**
     * The three redeem check boxes start unchecked with the texts 20, 50 and 100 points.
     * Firebase_Point_Redeem$GotValue tests them in that order and uses the first that is checked.
     */
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit19, "20 points", Lit17); }
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit837, Boolean.FALSE, Lit11); }
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit83, Lit98, Lit64); }
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit85, Lit99, Lit64); }
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit89, Lit88, Lit64); }
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit87, Lit86, Lit64); }
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit79, Lit78, Lit64); }
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit93, Lit28, Lit64); }
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit92, Lit28, Lit64); }
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit834, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit19, "50 points", Lit17); }
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit837, Boolean.FALSE, Lit11); }
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit83, Lit98, Lit64); }
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit85, Lit99, Lit64); }
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit89, Lit88, Lit64); }
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit87, Lit86, Lit64); }
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit79, Lit78, Lit64); }
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit93, Lit28, Lit64); }
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit19, "100 points", Lit17); }
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit837, Boolean.FALSE, Lit11); }
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit83, Lit98, Lit64); }
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit85, Lit99, Lit64); }
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit89, Lit88, Lit64); }
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit87, Lit86, Lit64); }
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit79, Lit78, Lit64); }
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit93, Lit28, Lit64); }
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit28, Lit64); }
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit98, Lit64); }
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit86, Lit64); }
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit92, Lit28, Lit64); }
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit839, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit92, Lit28, Lit64); }
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit840, Lit100, Boolean.TRUE, Lit11); }
    /**
     * The redeem request button inside Arr_Redeem.
     */
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Send request", Lit17); }
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit79, Lit119, Lit64); }
    static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit78, Lit64); }
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit98, Lit64); }
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Lit86, Lit64); }
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit86, Lit64); }
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit92, Lit7, Lit64); }
    static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit93, Lit7, Lit64); }
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit87, Lit86, Lit64); }
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit92, Lit28, Lit64); }
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit91, Boolean.TRUE, Lit11); }
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit93, Lit28, Lit64); }
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Boolean.TRUE, Lit11); }
    /**
     * Btn_Close_10 gets the close label. lambda425 to lambda434 style it like the other close
     * buttons.
     */
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "\u00d7", Lit17); }
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, Lit137, Lit64); }
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Lit78, Lit64); }
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit83, Lit98, Lit64); }
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit86, Lit64); }
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit87, Lit86, Lit64); }
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit92, Lit7, Lit64); }
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit93, Lit7, Lit64); }
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Boolean.FALSE, Lit11); }
    /**
     * Builds ten empty strings, one per tab slot, with ten matching "any" types. This is the shape
     * TabUrls needs: openTab and closeTab index it from 1 to 10, and Btn_Add$Click searches it for
     * "".
     */
    static Object lambda435() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList("", "", "", "", "", "", "", "", "", ""), Lit1403, "make a list"); }
    /**
     * Returns 1, the first tab number, which is a value a CurrentTab-style global can start at.
     */
    static Object lambda436() throws Throwable { return Lit7; }
    /**
     * Arr_Tab_1 is set visible, while lambda465, lambda477 and the other row setters set rows 2 to
     * 10 hidden. openTab shows a row and closeTab hides it afterwards.
     */
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit88, Lit64); }
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit86, Lit64); }
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit78, Lit64); }
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, Lit49, Lit64); }
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit81, Lit7, Lit64); }
    /**
     * Tab buttons get "Tab k" labels and width 260. openTab and OnLoadingFinished later overwrite
     * the text with the tab's address.
     */
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "Tab 1", Lit17); }
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit78, Lit64); }
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit99, Lit64); }
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit140, Lit64); }
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit98, Lit64); }
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit87, Lit86, Lit64); }
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit92, Lit7, Lit64); }
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit7, Lit64); }
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "\u00d7", Lit17); }
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit137, Lit64); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit78, Lit64); }
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit98, Lit64); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit86, Lit64); }
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Lit86, Lit64); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit92, Lit7, Lit64); }
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit7, Lit64); }
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit88, Lit64); }
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Lit86, Lit64); }
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, Lit78, Lit64); }
    static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit49, Lit64); }
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit81, Lit7, Lit64); }
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit19, "Tab 2", Lit17); }
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit79, Lit78, Lit64); }
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit85, Lit99, Lit64); }
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit89, Lit140, Lit64); }
    static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit19, "\u00d7", Lit17); }
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, Lit137, Lit64); }
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit88, Lit64); }
    static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit87, Lit86, Lit64); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit79, Lit78, Lit64); }
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit96, Lit49, Lit64); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit7, Lit64); }
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, "Tab 3", Lit17); }
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit79, Lit78, Lit64); }
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit85, Lit99, Lit64); }
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit89, Lit140, Lit64); }
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit19, "\u00d7", Lit17); }
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit137, Lit64); }
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit88, Lit64); }
    static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit87, Lit86, Lit64); }
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit78, Lit64); }
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit96, Lit49, Lit64); }
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit81, Lit7, Lit64); }
    static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "Tab 4", Lit17); }
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit78, Lit64); }
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit99, Lit64); }
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit140, Lit64); }
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit19, "\u00d7", Lit17); }
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit137, Lit64); }
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit89, Lit88, Lit64); }
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Lit86, Lit64); }
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Lit78, Lit64); }
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit49, Lit64); }
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit81, Lit7, Lit64); }
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit19, "Tab 5", Lit17); }
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit79, Lit78, Lit64); }
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit85, Lit99, Lit64); }
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit140, Lit64); }
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit19, "\u00d7", Lit17); }
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit137, Lit64); }
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit89, Lit88, Lit64); }
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit87, Lit86, Lit64); }
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit79, Lit78, Lit64); }
    static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit96, Lit49, Lit64); }
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit7, Lit64); }
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit19, "Tab 6", Lit17); }
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit79, Lit78, Lit64); }
    static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit99, Lit64); }
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit89, Lit140, Lit64); }
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit19, "\u00d7", Lit17); }
    static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit137, Lit64); }
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit89, Lit88, Lit64); }
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit87, Lit86, Lit64); }
    static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit79, Lit78, Lit64); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit96, Lit49, Lit64); }
    static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit81, Lit7, Lit64); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit19, "Tab 7", Lit17); }
    static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit79, Lit78, Lit64); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit85, Lit99, Lit64); }
    static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit89, Lit140, Lit64); }
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit19, "\u00d7", Lit17); }
    static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit79, Lit137, Lit64); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit89, Lit88, Lit64); }
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit87, Lit86, Lit64); }
    static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit79, Lit78, Lit64); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit96, Lit49, Lit64); }
    static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit81, Lit7, Lit64); }
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "Tab 8", Lit17); }
    static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit79, Lit78, Lit64); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit99, Lit64); }
    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit89, Lit140, Lit64); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit19, "\u00d7", Lit17); }
    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit79, Lit137, Lit64); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit88, Lit64); }
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit87, Lit86, Lit64); }
    static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit79, Lit78, Lit64); }
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit49, Lit64); }
    static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit81, Lit7, Lit64); }
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit19, "Tab 9", Lit17); }
    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit78, Lit64); }
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit85, Lit99, Lit64); }
    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Lit140, Lit64); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, "\u00d7", Lit17); }
    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit79, Lit137, Lit64); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit88, Lit64); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Lit86, Lit64); }
    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit79, Lit78, Lit64); }
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit96, Lit49, Lit64); }
    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit81, Lit7, Lit64); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit19, "Tab 10", Lit17); }
    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit79, Lit78, Lit64); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit85, Lit99, Lit64); }
    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit89, Lit140, Lit64); }
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Boolean.TRUE, Lit11); }
    /**
     * Btn_Delete is labeled to close all tabs. Its handler clears every slot and reopens tab 1.
     */
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit19, "Close all tabs", Lit17); }
    static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit137, Lit64); }
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit85, Lit78, Lit64); }
    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit98, Lit64); }
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "New tab", Lit17); }
    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit79, Lit94, Lit64); }
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit19, "<", Lit17); }
    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit94, Lit64); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit78, Lit64); }
    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit83, Lit98, Lit64); }
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit89, Lit86, Lit64); }
    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit87, Lit86, Lit64); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit92, Lit7, Lit64); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit7, Lit64); }
    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, ">", Lit17); }
    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit79, Lit94, Lit64); }
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit19, "Tabs", Lit17); }
    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit79, Lit94, Lit64); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit19, "Home", Lit17); }
    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit79, Lit94, Lit64); }
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, "Menu", Lit17); }
    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Lit94, Lit64); }
    /**
     * Label_Progress serves as the loading bar, with WidthPercent as its length. It starts hidden,
     * with width 0 and height 6; startProgress, the two clocks and the web viewer's events move
     * it.
     */
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit28, Lit64); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit87, Lit53, Lit64); }
    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Lit119, Lit64); }
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit19, "", Lit17); }
    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Lit49, Lit64); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Lit78, Lit64); }
    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit83, Lit98, Lit64); }
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit89, Lit86, Lit64); }
    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit87, Lit86, Lit64); }
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit92, Lit7, Lit64); }
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit93, Lit7, Lit64); }
    static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit10, Boolean.TRUE, Lit11); }
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit85, Lit78, Lit64); }
    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit83, Lit98, Lit64); }
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit89, Lit86, Lit64); }
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit87, Lit86, Lit64); }
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit90, Boolean.TRUE, Lit11); }
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit92, Lit7, Lit64); }
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit93, Lit7, Lit64); }
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit10, Boolean.TRUE, Lit11); }
    /**
     * The crawl clock starts disabled with a 200 ms interval, and the finish clock starts disabled
     * with 500 ms. startProgress enables the first, and a full progress report or a download
     * enables the second.
     */
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.FALSE, Lit11); }
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit168, Lit167, Lit64); }
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Boolean.FALSE, Lit11); }
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit168, Lit169, Lit64); }
    /**
     * Sets the ProjectBucket of each FirebaseDB. Firebase_Show_Name uses "Names".
     * Firebase_Show_Piont, Firebase_Point_Add and Firebase_Point_Redeem all use "Points", so they
     * read and write the same user-name tags. Firebase_Show_Refer uses "Refers".
     */
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit170, "Names", Lit17); }
    static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit28, Lit64); }
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit91, Boolean.TRUE, Lit11); }
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit28, Lit64); }
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit170, "Points", Lit17); }
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit90, Boolean.FALSE, Lit11); }
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit170, "Points", Lit17); }
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit92, Lit28, Lit64); }
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit170, "Refers", Lit17); }
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit78, Lit64); }
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit170, "Points", Lit17); }
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit91, Boolean.TRUE, Lit11); }
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Lit28, Lit64); }
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit95, Boolean.FALSE, Lit11); }
    /**
     * The points refresh clock starts disabled with a 30000 ms interval.
     * Firebase_Show_Name$GotValue enables it on login and Sl_Logout$Click disables it.
     */
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit11); }
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit168, Lit171, Lit64); }
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, Lit78, Lit64); }
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, Boolean.FALSE, Lit11); }
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit79, Lit78, Lit64); }
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit100, Boolean.TRUE, Lit11); }
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit100, Boolean.TRUE, Lit11); }
    /**
     * Hides the suggestion list and sets its width code. The list shows only when the address bar
     * handlers find entries.
     */
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Boolean.FALSE, Lit11); }
    static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit89, Lit88, Lit64); }
    /**
     * The splash clock starts enabled with a 2000 ms interval. Its handler hides Label_Splash and
     * disables the clock, so it acts once.
     */
    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.TRUE, Lit11); }
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit168, Lit172, Lit64); }
    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, "Browse and earn points", Lit17); }
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Boolean.TRUE, Lit11); }

    /**
     * Logs at info level under the tag "Home". String.valueOf turns a null message into "null", so
     * a Throwable without a message, as dispatchEvent may pass, does not throw here.
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    /**
     * formEnvironment is the Form's name-to-object map. Putting a name that is already bound
     * replaces the earlier object, so a component and a handler key must never share a name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the "not bound" answer. dispatchEvent and lookupHandler rely on this, and
     * $define relies on it for a missing parent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than the value. A name bound to null therefore counts as bound and
     * returns null instead of the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * The binding test that dispatchEvent makes before comparing the bound object with the event's
     * component.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Globals live in a map separate from components and handlers, so a global and a component may
     * share a name. A repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair. Nothing reaches EventDispatcher until $define's last phase.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[] {component, event});
    }

    /**
     * Only queues the entry. The container is a name, resolved when $define creates components, so
     * the parent must have been queued earlier.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Only queues the thunk. It is applied once in $define after every component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * Thunks run in the order added, after components and globals and before event registration.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level only; nothing is shown to the user, unlike processException.
     */
    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
    }

    /** Shows a runtime error to the user; the app keeps running. */
    public void processException(Object ex) {
        // Both callers pass a caught Throwable. Any other object would fail this cast with a
        // ClassCastException that reaches the caller.
        Throwable error = (Throwable) ex;
        // Uses the YailRuntimeError's error type as the title and "Runtime Error" for anything
        // else. String.valueOf shows "null" for a message-less error, and the OK button has no
        // listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this)
            .setTitle(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error")
            .setMessage(String.valueOf(error.getMessage()))
            .setNeutralButton("OK", null)
            .show();
    }

    /**
     * Runs the handler of componentName's eventName when component is the one bound under that
     * name. A runtime error in the handler goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Symbol.valueOf interns the name, so this is the same Symbol that $define bound, such as
        // Lit102 for "Btn_Search".
        Symbol name = Symbol.valueOf(componentName);
        // The identity check ignores an event from a component object other than the one bound
        // under that name, for example one left from a replaced binding. The event is declined
        // with false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // A handler that is not bound comes back from lookupHandler as Boolean.FALSE. The
        // Procedure cast then throws, and the catch below reports it like any handler failure.
        // applyN passes the event's arguments, so their count must match the handler's arity.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            // Logs first, then shows the dialog, and returns false so the event counts as
            // unhandled. The app keeps running.
            androidLogForm(ex.getMessage());
            processException(ex);
            return false;
        }
    }

    /**
     * Joins the two names with "$". For example, "Btn_Close_3" and "Click" give the Symbol
     * Btn_Close_3$Click, bound in $define. A non-Symbol argument works as long as its toString is
     * the plain name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers and creates the components, globals, properties and handlers of the screen. */
    @Override
    public void $define() {
        // Home is bound under its own name first. Every top-level entry below names Lit75 as its
        // container and looks it up when it is created.
        addToFormEnvironment(Lit75, this);
        // Components are created in exactly this order, so each container must appear before its
        // children. Arr_Top is queued before TextBox1, Button2, speak and Btn_Search, which live
        // inside it, and this order is also their order within the container.
        addToComponents(Lit75, Lit173, Lit73, Boolean.FALSE);
        addToComponents(Lit75, Lit174, Lit13, Boolean.FALSE);
        addToComponents(Lit13, Lit130, Lit18, Boolean.FALSE);
        addToComponents(Lit13, Lit175, Lit113, Boolean.FALSE);
        addToComponents(Lit13, Lit175, Lit101, Boolean.FALSE);
        addToComponents(Lit13, Lit175, Lit102, Boolean.FALSE);
        addToComponents(Lit75, Lit173, Lit62, Boolean.FALSE);
        addToComponents(Lit75, Lit176, Lit241, Boolean.FALSE);
        addToComponents(Lit75, Lit177, Lit1, Boolean.FALSE);
        addToComponents(Lit75, Lit174, Lit14, Boolean.FALSE);
        addToComponents(Lit14, Lit175, Lit164, Boolean.FALSE);
        addToComponents(Lit14, Lit175, Lit103, Boolean.FALSE);
        addToComponents(Lit14, Lit175, Lit166, Boolean.FALSE);
        addToComponents(Lit14, Lit175, Lit165, Boolean.FALSE);
        addToComponents(Lit14, Lit175, Lit104, Boolean.FALSE);
        addToComponents(Lit75, Lit178, Lit12, Boolean.FALSE);
        // The ten tab rows follow, each holding its Btn_Tab_k button first and its close button
        // second, in the same order as TabRows and TabButtons. Btn_Add and Btn_Delete follow the
        // rows inside Arr_Tabs.
        addToComponents(Lit12, Lit174, Lit138, Boolean.FALSE);
        addToComponents(Lit138, Lit175, Lit139, Boolean.FALSE);
        addToComponents(Lit138, Lit175, Lit109, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit141, Boolean.FALSE);
        addToComponents(Lit141, Lit175, Lit142, Boolean.FALSE);
        addToComponents(Lit141, Lit175, Lit110, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit143, Boolean.FALSE);
        addToComponents(Lit143, Lit175, Lit144, Boolean.FALSE);
        addToComponents(Lit143, Lit175, Lit111, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit145, Boolean.FALSE);
        addToComponents(Lit145, Lit175, Lit146, Boolean.FALSE);
        addToComponents(Lit145, Lit175, Lit112, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit147, Boolean.FALSE);
        addToComponents(Lit147, Lit175, Lit148, Boolean.FALSE);
        addToComponents(Lit147, Lit175, Lit149, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit150, Boolean.FALSE);
        addToComponents(Lit150, Lit175, Lit151, Boolean.FALSE);
        addToComponents(Lit150, Lit175, Lit152, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit153, Boolean.FALSE);
        addToComponents(Lit153, Lit175, Lit154, Boolean.FALSE);
        addToComponents(Lit153, Lit175, Lit155, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit156, Boolean.FALSE);
        addToComponents(Lit156, Lit175, Lit157, Boolean.FALSE);
        addToComponents(Lit156, Lit175, Lit158, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit159, Boolean.FALSE);
        addToComponents(Lit159, Lit175, Lit160, Boolean.FALSE);
        addToComponents(Lit159, Lit175, Lit161, Boolean.FALSE);
        addToComponents(Lit12, Lit174, Lit162, Boolean.FALSE);
        addToComponents(Lit162, Lit175, Lit163, Boolean.FALSE);
        addToComponents(Lit162, Lit175, Lit136, Boolean.FALSE);
        addToComponents(Lit12, Lit175, Lit105, Boolean.FALSE);
        addToComponents(Lit12, Lit175, Lit106, Boolean.FALSE);
        // The menu holds Arr_Login (name and invite fields, login and join buttons), Arr_Account
        // (name, points and referral labels), the menu buttons, and Arr_Redeem with the three
        // check boxes and the request button.
        addToComponents(Lit75, Lit178, Lit9, Boolean.FALSE);
        addToComponents(Lit9, Lit178, Lit42, Boolean.FALSE);
        addToComponents(Lit42, Lit130, Lit26, Boolean.FALSE);
        addToComponents(Lit42, Lit130, Lit31, Boolean.FALSE);
        addToComponents(Lit42, Lit175, Lit118, Boolean.FALSE);
        addToComponents(Lit42, Lit175, Lit107, Boolean.FALSE);
        addToComponents(Lit9, Lit178, Lit43, Boolean.FALSE);
        addToComponents(Lit43, Lit173, Lit68, Boolean.FALSE);
        addToComponents(Lit43, Lit173, Lit70, Boolean.FALSE);
        addToComponents(Lit43, Lit173, Lit71, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit120, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit124, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit126, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit127, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit128, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit129, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit133, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit108, Boolean.FALSE);
        addToComponents(Lit9, Lit175, Lit134, Boolean.FALSE);
        addToComponents(Lit9, Lit178, Lit34, Boolean.FALSE);
        addToComponents(Lit34, Lit179, Lit834, Boolean.FALSE);
        addToComponents(Lit34, Lit179, Lit839, Boolean.FALSE);
        addToComponents(Lit34, Lit179, Lit840, Boolean.FALSE);
        addToComponents(Lit34, Lit175, Lit135, Boolean.FALSE);
        // Non-visible components, all with Home as container: the text helper, speech, notifier,
        // sharing, TinyDB, activity starter, five FirebaseDB and four Clock instances.
        addToComponents(Lit75, Lit180, Lit46, Boolean.FALSE);
        addToComponents(Lit75, Lit181, Lit21, Boolean.FALSE);
        addToComponents(Lit75, Lit182, Lit23, Boolean.FALSE);
        addToComponents(Lit75, Lit183, Lit32, Boolean.FALSE);
        addToComponents(Lit75, Lit184, Lit3, Boolean.FALSE);
        addToComponents(Lit75, Lit185, Lit35, Boolean.FALSE);
        addToComponents(Lit75, Lit186, Lit6, Boolean.FALSE);
        addToComponents(Lit75, Lit186, Lit69, Boolean.FALSE);
        addToComponents(Lit75, Lit186, Lit29, Boolean.FALSE);
        addToComponents(Lit75, Lit186, Lit48, Boolean.FALSE);
        addToComponents(Lit75, Lit186, Lit30, Boolean.FALSE);
        addToComponents(Lit75, Lit187, Lit67, Boolean.FALSE);
        addToComponents(Lit75, Lit187, Lit65, Boolean.FALSE);
        addToComponents(Lit75, Lit187, Lit44, Boolean.FALSE);
        addToComponents(Lit75, Lit187, Lit74, Boolean.FALSE);
        // Each handler is bound under its "component$event" key and its pair is queued for
        // EventDispatcher. A handler bound without a queued pair never receives events. A pair
        // queued without a binding would reach dispatchEvent, fail the Procedure cast and show an
        // error dialog.
        addToFormEnvironment(Lit188, Home$BackPressed);
        addToEvents(Lit75, Lit189);
        addToFormEnvironment(Lit190, Home$Initialize);
        addToEvents(Lit75, Lit191);
        addToFormEnvironment(Lit192, Button2$Click);
        addToEvents(Lit113, Lit193);
        addToFormEnvironment(Lit194, TextBox1$GotFocus);
        addToEvents(Lit18, Lit195);
        addToFormEnvironment(Lit196, speak$Click);
        addToEvents(Lit101, Lit193);
        addToFormEnvironment(Lit197, Btn_Search$Click);
        addToEvents(Lit102, Lit193);
        addToFormEnvironment(Lit198, Slid_B_Login$Click);
        addToEvents(Lit118, Lit193);
        addToFormEnvironment(Lit199, Slid_B_Join$Click);
        addToEvents(Lit107, Lit193);
        addToFormEnvironment(Lit200, Sl_Home$Click);
        addToEvents(Lit120, Lit193);
        addToFormEnvironment(Lit201, Sl_Invite$Click);
        addToEvents(Lit124, Lit193);
        addToFormEnvironment(Lit202, Sl_Redome$Click);
        addToEvents(Lit126, Lit193);
        addToFormEnvironment(Lit203, Sl_Contact$Click);
        addToEvents(Lit127, Lit193);
        addToFormEnvironment(Lit204, Sl_Logout$Click);
        addToEvents(Lit128, Lit193);
        addToFormEnvironment(Lit205, Btn_Copy$Click);
        addToEvents(Lit129, Lit193);
        addToFormEnvironment(Lit206, Btn_FullScreen$Click);
        addToEvents(Lit108, Lit193);
        addToFormEnvironment(Lit207, Btn_Exit$Click);
        addToEvents(Lit134, Lit193);
        // The check boxes report Changed rather than Click, so their pairs use Lit209.
        addToFormEnvironment(Lit208, Check_20$Changed);
        addToEvents(Lit834, Lit209);
        addToFormEnvironment(Lit210, Check_50$Changed);
        addToEvents(Lit839, Lit209);
        addToFormEnvironment(Lit211, Check_100$Changed);
        addToEvents(Lit840, Lit209);
        addToFormEnvironment(Lit212, Btn_Send_Request$Click);
        addToEvents(Lit135, Lit193);
        addToFormEnvironment(Lit213, Btn_Share$Click);
        addToEvents(Lit133, Lit193);
        addToFormEnvironment(Lit214, Btn_Tab_1$Click);
        addToEvents(Lit139, Lit193);
        addToFormEnvironment(Lit215, Btn_Close_1$Click);
        addToEvents(Lit109, Lit193);
        addToFormEnvironment(Lit216, Btn_Tab_2$Click);
        addToEvents(Lit142, Lit193);
        addToFormEnvironment(Lit217, Btn_Close_2$Click);
        addToEvents(Lit110, Lit193);
        addToFormEnvironment(Lit218, Btn_Tab_3$Click);
        addToEvents(Lit144, Lit193);
        addToFormEnvironment(Lit219, Btn_Close_3$Click);
        addToEvents(Lit111, Lit193);
        addToFormEnvironment(Lit220, Btn_Tab_4$Click);
        addToEvents(Lit146, Lit193);
        addToFormEnvironment(Lit221, Btn_Close_4$Click);
        addToEvents(Lit112, Lit193);
        addToFormEnvironment(Lit222, Btn_Tab_5$Click);
        addToEvents(Lit148, Lit193);
        addToFormEnvironment(Lit223, Btn_Close_5$Click);
        addToEvents(Lit149, Lit193);
        addToFormEnvironment(Lit224, Btn_Tab_6$Click);
        addToEvents(Lit151, Lit193);
        addToFormEnvironment(Lit225, Btn_Close_6$Click);
        addToEvents(Lit152, Lit193);
        addToFormEnvironment(Lit226, Btn_Tab_7$Click);
        addToEvents(Lit154, Lit193);
        addToFormEnvironment(Lit227, Btn_Close_7$Click);
        addToEvents(Lit155, Lit193);
        addToFormEnvironment(Lit228, Btn_Tab_8$Click);
        addToEvents(Lit157, Lit193);
        addToFormEnvironment(Lit229, Btn_Close_8$Click);
        addToEvents(Lit158, Lit193);
        addToFormEnvironment(Lit230, Btn_Tab_9$Click);
        addToEvents(Lit160, Lit193);
        addToFormEnvironment(Lit231, Btn_Close_9$Click);
        addToEvents(Lit161, Lit193);
        addToFormEnvironment(Lit232, Btn_Tab_10$Click);
        addToEvents(Lit163, Lit193);
        addToFormEnvironment(Lit233, Btn_Close_10$Click);
        addToEvents(Lit136, Lit193);
        addToFormEnvironment(Lit234, Btn_Delete$Click);
        addToEvents(Lit106, Lit193);
        addToFormEnvironment(Lit235, Btn_Add$Click);
        addToEvents(Lit105, Lit193);
        addToFormEnvironment(Lit236, Btn_Back$Click);
        addToEvents(Lit164, Lit193);
        addToFormEnvironment(Lit237, Btn_Forward$Click);
        addToEvents(Lit103, Lit193);
        addToFormEnvironment(Lit238, Btn_Tab$Click);
        addToEvents(Lit165, Lit193);
        addToFormEnvironment(Lit239, Btn_Home$Click);
        addToEvents(Lit166, Lit193);
        addToFormEnvironment(Lit240, Btn_Opction$Click);
        addToEvents(Lit104, Lit193);
        // The web viewer's three events and the clocks' Timer events are bound here. Their arities
        // (one, five and none) must match the ModuleMethod numbers above.
        addToFormEnvironment(Lit242, ExtendedWebViewer1$OnLoadingFinished);
        addToEvents(Lit1, Lit243);
        addToFormEnvironment(Lit244, ExtendedWebViewer1$OnDownloadNeeded);
        addToEvents(Lit1, Lit245);
        addToFormEnvironment(Lit246, ExtendedWebViewer1$OnProgressChanged);
        addToEvents(Lit1, Lit247);
        addToFormEnvironment(Lit248, Clock_Clock_Porgress_Start$Timer);
        addToEvents(Lit67, Lit249);
        addToFormEnvironment(Lit250, Clock_Porgress_Finish$Timer);
        addToEvents(Lit65, Lit249);
        // Firebase_Show_Piont and Firebase_Show_Refer each get both GotValue and DataChanged. The
        // other FirebaseDB components get GotValue only.
        addToFormEnvironment(Lit251, Firebase_Show_Name$GotValue);
        addToEvents(Lit6, Lit252);
        addToFormEnvironment(Lit253, Firebase_Show_Piont$GotValue);
        addToEvents(Lit69, Lit252);
        addToFormEnvironment(Lit254, Firebase_Show_Piont$DataChanged);
        addToEvents(Lit69, Lit255);
        addToFormEnvironment(Lit256, Firebase_Point_Add$GotValue);
        addToEvents(Lit29, Lit252);
        addToFormEnvironment(Lit257, Firebase_Show_Refer$GotValue);
        addToEvents(Lit30, Lit252);
        addToFormEnvironment(Lit258, Firebase_Show_Refer$DataChanged);
        addToEvents(Lit30, Lit255);
        addToFormEnvironment(Lit259, Firebase_Point_Redeem$GotValue);
        addToEvents(Lit48, Lit252);
        addToFormEnvironment(Lit260, Point_Refres$Timer);
        addToEvents(Lit44, Lit249);
        addToFormEnvironment(Lit261, ColinTreeListView1$ExtraButtonClick);
        addToEvents(Lit241, Lit262);
        addToFormEnvironment(Lit263, ColinTreeListView1$ElementClick);
        addToEvents(Lit241, Lit264);
        addToFormEnvironment(Lit265, TaifunTextbox1$AfterTextChanged);
        addToEvents(Lit46, Lit266);
        addToFormEnvironment(Lit267, Clock3$Timer);
        addToEvents(Lit74, Lit249);
        addToFormEnvironment(Lit268, Speech_Recognizer1$AfterGettingText);
        addToEvents(Lit21, Lit269);
        // Globals are queued after the components. They are evaluated in this order during the
        // second phase below.
        addToGlobalVars(Lit8, lambda$Fn206);
        addToGlobalVars(Lit25, lambda$Fn176);
        addToGlobalVars(Lit37, lambda$Fn276);
        addToGlobalVars(Lit5, lambda$Fn168);
        addToGlobalVars(Lit58, lambda$Fn434);
        addToGlobalVars(Lit61, lambda$Fn435);
        addToGlobalVars(Lit0, lambda$Fn246);
        // One try covers all four phases, so the first failure skips everything after it,
        // including event registration. It is then logged and shown by processException.
        try {
            // PROPERTY_RUNS holds pairs of first and last selectors. With the pair 24, 177 this
            // registers 154 thunks (177 − 24 + 1), and the pair 22, 22 registers just one. The
            // array must have an even length, since PROPERTY_RUNS[i + 1] is read for every even i.
            for (int i = 0; i < PROPERTY_RUNS.length; i += 2) {
                for (int selector = PROPERTY_RUNS[i]; selector <= PROPERTY_RUNS[i + 1]; selector++) {
                    // Each thunk is a new ModuleMethod with no name and no arguments that shares
                    // the static frame. When applied, it runs whatever frame holds for that
                    // selector.
                    addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
                }
            }
            // Phase one creates components in queue order, binding each under its name as soon as
            // it exists, so later children find it as their container.
            for (Object[] component : componentsToCreate) {
                String type = component[1].toString();
                // A type with no dot gets the runtime package prefix, so "Button" becomes
                // com.google.appinventor.components.runtime.Button. "extensions.ColinTreeListView"
                // has a dot and is loaded exactly as written.
                Class<?> cls = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type);
                // Each component class must have a public constructor taking a ComponentContainer.
                // A parent not yet bound looks up as Boolean.FALSE, which newInstance rejects,
                // ending $define in the catch.
                addToFormEnvironment((Symbol) component[2], cls.getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            // Phase two applies each global's thunk once and stores its result, so every global
            // holds a value before any property thunk or handler runs.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Phase three runs the property thunks in the order they were added.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            // Phase four registers events last, after every component has its properties. The
            // Symbols' toString gives the plain component and event names.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
    }

    /** Shows the loading bar at its start and starts the clock that moves it. */
    static Object startProgress() throws Throwable {
        // WidthPercent is reset to 0 before the bar is shown, so it does not appear at the width
        // left by the previous load.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit28, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Boolean.TRUE, Lit11);
        // Enables the crawl clock, which keeps ticking until Clock_Porgress_Finish$Timer disables
        // it. A second call while it runs just restarts the bar at 0.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit11);
    }

    /** Loads url in the web viewer, with the loading bar. */
    static Object loadUrl(Object url) throws Throwable {
        // Every load made through here starts the bar first. Back and forward navigation call
        // startProgress themselves before GoBack or GoForward.
        startProgress();
        // GoToUrl is called with the single argument typed as text. The address itself is stored
        // into the current tab later, by OnLoadingFinished.
        return runtime.callComponentMethod(Lit1, Lit284, LList.list1(url), Lit1394);
    }

    /** Opens tab k at url: its address, its row and its button. */
    static Object openTab(Object k, Object url) throws Throwable {
        // Writes url into slot k of TabUrls. k is 1-based, as "replace list item" expects.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), k, url), Lit1399, "replace list item");
        // k must be a Number from 1 to 10. Tab 1 maps to row 0, and any value outside that range
        // throws ArrayIndexOutOfBoundsException on the next line.
        int row = ((Number) k).intValue() - 1;
        runtime.setAndCoerceProperty$Ex(TabRows[row], Lit10, Boolean.TRUE, Lit11);
        // The tab button shows the full address as its text, and OnLoadingFinished keeps it
        // current after each load.
        return runtime.setAndCoerceProperty$Ex(TabButtons[row], Lit19, url, Lit17);
    }

    /** Makes tab k current, hides the tab panel and loads the tab's address. */
    static Object switchTab(Object k) throws Throwable {
        // CurrentTab is set before the load starts, so OnLoadingFinished writes the loaded address
        // into the new tab's slot and button, not the old one's.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, k);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
        // Loads whatever the slot holds, and the address bar follows when OnLoadingFinished fires.
        return loadUrl(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), k), Lit1400, "select list item"));
    }

    /**
     * Closes tab k. Closing the current tab switches to the nearest open one, or reopens tab 1
     * at HomeUrl when none is left.
     */
    static Object closeTab(Object k) throws Throwable {
        // An empty string marks the slot closed. Btn_Add$Click finds free slots by searching for
        // "", and the loop below skips "" slots.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), k, ""), Lit1399, "replace list item");
        int closed = ((Number) k).intValue();
        runtime.setAndCoerceProperty$Ex(TabRows[closed - 1], Lit10, Boolean.FALSE, Lit11);
        // Closing a tab other than the current one only clears its slot and hides its row; the
        // page on screen stays.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)), Lit1391, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Searches outward from the closed tab, lower side first at each distance. For example,
        // closing current tab 4 while tabs 2 and 6 are open checks 3, then 5, then 2, and switches
        // to 2. Distances up to 9 reach every tab, from 1 as far as 10 and from 10 back to 1.
        // Candidates outside 1 to 10 are skipped.
        for (int distance = 1; distance < 10; distance++) {
            for (int tab : new int[] {closed - distance, closed + distance}) {
                if (tab >= 1 && tab <= 10
                    && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), tab), Lit1400, "select list item"), ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
                    return switchTab(tab);
                }
            }
        }
        // No open slot remains, so tab 1 is reopened at HomeUrl and made current. The screen is
        // never left without a tab.
        openTab(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
        return switchTab(Lit7);
    }

    /** Closes what is open, leaves full screen, goes back a page, or closes the app. */
    public Object Home$BackPressed() throws Throwable {
        // Each back press undoes one thing, tried in order: an open menu, then an open tab panel,
        // then a visible suggestion list. Closing the menu also hides Arr_Redeem, which is inside
        // it.
        if (runtime.getProperty$1(Lit9, Lit10) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        }
        if (runtime.getProperty$1(Lit12, Lit10) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, Boolean.FALSE, Lit11);
        }
        if (runtime.getProperty$1(Lit241, Lit10) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Boolean.FALSE, Lit11);
        }
        // A hidden Arr_Top means full screen is on, so both bars are shown again together. This
        // mirrors Btn_FullScreen$Click, which hides them together.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit13, Lit10)), Lit1392, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.TRUE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.TRUE, Lit11);
        }
        // With nothing open, the press goes back one page when the viewer can, starting the
        // loading bar first. Only when there is no page to go back to does it close the
        // application.
        if (runtime.callComponentMethod(Lit1, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE) {
            startProgress();
            return runtime.callComponentMethod(Lit1, Lit16, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Reads History back, logs a remembered user in again and opens tab 1 at HomeUrl. */
    public Object Home$Initialize() throws Throwable {
        // Restores History from TinyDB, with an empty list when the tag is missing. Later handlers
        // iterate it, search it and append to it as a list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit3, Lit4, LList.list2("History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit1388));
        // Reads the remembered user name, with "" when the User tag is absent, as it is after
        // Sl_Logout$Click clears it.
        Object user = runtime.callComponentMethod(Lit3, Lit4, LList.list2("User", ""), Lit1388);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(user, ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
            // Only asks Firebase_Show_Name for the account. Firebase_Show_Name$GotValue finishes
            // the login when the reply arrives.
            runtime.callComponentMethod(Lit6, Lit4, LList.list2(user, ""), Lit1388);
        }
        // Tab 1 starts at HomeUrl and is made current, which also hides the tab panel and loads
        // the page.
        openTab(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
        return switchTab(Lit7);
    }

    public Object Button2$Click() throws Throwable {
        // Clears the address bar and hides the suggestions that may belong to the old text.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Boolean.FALSE, Lit11);
    }

    /** Shows the whole History as suggestions. */
    public Object TextBox1$GotFocus() throws Throwable {
        // The list is cleared first, so repeated focus does not duplicate entries.
        runtime.callComponentMethod(Lit241, Lit20, LList.Empty, LList.Empty);
        // History must be a YailList by now, as Home$Initialize makes it. Any other value fails
        // this cast.
        for (Object item : (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)) {
            // Each entry is added as a two-item list whose first item is empty and whose second is
            // the address, built with two "any" types.
            runtime.callComponentMethod(Lit241, Lit1538, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", item), Lit1391, "make a list")), Lit1393);
        }
        // The list is shown only when History has at least one entry, so an empty history never
        // opens an empty list.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)), Lit1393, "is list empty?")), Lit1392, "not"), Lit11);
    }

    public Object speak$Click() throws Throwable {
        // Only starts listening. The recognized text arrives later in
        // Speech_Recognizer1$AfterGettingText.
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /** Loads an address as it is and anything else as a search. */
    public Object Btn_Search$Click() throws Throwable {
        // When the first static test on Home$frame1 is not false, the user is asked to type
        // something and nothing loads.
        if (Home$frame1.lambda663() != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Type an address or words to search for"), Lit1394);
        }
        // When the second test holds, the bar's text is loaded exactly as typed.
        if (Home$frame1.lambda664() != Boolean.FALSE) {
            return loadUrl(runtime.getProperty$1(Lit18, Lit19));
        }
        // Otherwise the bar's text is URI-encoded and appended to SearchUrl, so spaces and
        // reserved characters cannot break the resulting address.
        return loadUrl(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25), runtime.callYailPrimitive(runtime.uri$Mnencode, LList.list1(runtime.getProperty$1(Lit18, Lit19)), Lit1394, "uri encode")), Lit1395, "join"));
    }

    public Object Slid_B_Login$Click() throws Throwable {
        // An empty name field stops the login with a prompt before any Firebase request is made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit19), ""), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Enter your user name"), Lit1394);
        }
        // Asks the Names bucket for the typed name with "" as the default.
        // Firebase_Show_Name$GotValue decides whether the account exists.
        return runtime.callComponentMethod(Lit6, Lit4, LList.list2(runtime.getProperty$1(Lit26, Lit19), ""), Lit1388);
    }

    /**
     * Creates the account, credits an inviter other than the user, then logs in through
     * Firebase_Show_Name.
     */
    public Object Slid_B_Join$Click() throws Throwable {
        Object user = runtime.getProperty$1(Lit26, Lit19);
        Object refer = runtime.getProperty$1(Lit31, Lit19);
        // Both fields are read once at the start, so the values used below stay the same even if
        // the text boxes change while requests are pending.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(user, ""), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Enter a user name to join"), Lit1394);
        }
        // Creates the account by storing the name under itself in Names, with points and referrals
        // at 0 in their buckets. Existing values under this name are overwritten.
        runtime.callComponentMethod(Lit6, Lit27, LList.list2(user, user), Lit1388);
        runtime.callComponentMethod(Lit29, Lit27, LList.list2(user, Lit28), Lit1388);
        runtime.callComponentMethod(Lit30, Lit27, LList.list2(user, Lit28), Lit1388);
        // The inviter is credited only when the invite field is non-empty and differs from the new
        // name, so nobody can credit themselves.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(refer, ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(refer, user), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
            // Only fetches the inviter's count. Firebase_Show_Refer$GotValue adds one when the
            // inviter exists, meaning the count it reads is not "".
            runtime.callComponentMethod(Lit30, Lit4, LList.list2(refer, ""), Lit1388);
        }
        // Ends with the same request that Slid_B_Login$Click makes, so the new account goes
        // through the normal login path.
        return runtime.callComponentMethod(Lit6, Lit4, LList.list2(user, ""), Lit1388);
    }

    public Object Sl_Home$Click() throws Throwable {
        // Closes the menu and loads HomeUrl in the current tab. OnLoadingFinished records the
        // address in that tab's slot.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
        return loadUrl(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
    }

    public Object Sl_Invite$Click() throws Throwable {
        // The invite code is the User name, so sharing is refused while nobody is logged in.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), ""), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Log in to get your invite code"), Lit1394);
        }
        // Hands the message with the user name attached to Sharing1, which offers it to other
        // apps.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Browse the web and earn points with me. My invite code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0)), Lit1395, "join")), Lit1394);
    }

    public Object Sl_Redome$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Boolean.TRUE, Lit11);
    }

    /** Opens a mail to ContactMail. */
    public Object Sl_Contact$Click() throws Throwable {
        // The activity starter is shared with OnDownloadNeeded, so every field this call needs is
        // set again here.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "android.intent.action.SENDTO", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37)), Lit1395, "join"), Lit17);
        // DataType is cleared because a download leaves the file's mime type in it, which would
        // otherwise be sent with the mail request.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "", Lit17);
        return runtime.callComponentMethod(Lit35, Lit40, LList.Empty, LList.Empty);
    }

    public Object Sl_Logout$Click() throws Throwable {
        // Clears User in memory and removes the stored tag, so the next start does not log in
        // again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, "");
        runtime.callComponentMethod(Lit3, Lit41, LList.list1("User"), Lit1394);
        // Swaps the login and account panels back and stops the points refresh. The labels keep
        // their last texts until the next login.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit11);
    }

    public Object Btn_Copy$Click() throws Throwable {
        // Copies the web viewer's CurrentUrl rather than the address bar text, so edits in the bar
        // are not copied.
        runtime.callComponentMethod(Lit46, Lit47, LList.list1(runtime.getProperty$1(Lit1, Lit2)), Lit1394);
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Address copied"), Lit1394);
    }

    public Object Btn_FullScreen$Click() throws Throwable {
        // Hides both bars and the menu. Home$BackPressed brings the bars back when it sees Arr_Top
        // hidden.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit11);
    }

    public Object Btn_Exit$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Checking one amount unchecks the other two. */
    public Object Check_20$Changed() throws Throwable {
        // Unchecks the other two only when this box became checked, so at most one amount stays
        // selected. A Changed fired for a box being unchecked finds it false and returns
        // Values.empty, so the unchecking cannot cascade.
        if (runtime.getProperty$1(Lit834, Lit837) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit839, Lit837, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit840, Lit837, Boolean.FALSE, Lit11);
        }
        return Values.empty;
    }

    public Object Check_50$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit839, Lit837) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit834, Lit837, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit840, Lit837, Boolean.FALSE, Lit11);
        }
        return Values.empty;
    }

    public Object Check_100$Changed() throws Throwable {
        if (runtime.getProperty$1(Lit840, Lit837) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit834, Lit837, Boolean.FALSE, Lit11);
            return runtime.setAndCoerceProperty$Ex(Lit839, Lit837, Boolean.FALSE, Lit11);
        }
        return Values.empty;
    }

    public Object Btn_Send_Request$Click() throws Throwable {
        // Redeeming needs a logged-in user, because the balance is read under the User tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), ""), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Log in to redeem points"), Lit1394);
        }
        // The request goes on only when processOrDelayed$V over lambda$Fn642 and lambda$Fn643
        // yields something other than false. Otherwise the user is asked to pick an amount.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {lambda$Fn642, lambda$Fn643})), Lit1392, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Choose how many points to redeem"), Lit1394);
        }
        // Reads the balance with 0 as the default. The amount check and the deduction happen in
        // Firebase_Point_Redeem$GotValue when the value arrives.
        return runtime.callComponentMethod(Lit48, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), Lit28), Lit1388);
    }

    public Object Btn_Share$Click() throws Throwable {
        // Shares the web viewer's CurrentUrl, the same value Btn_Copy$Click copies.
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1(runtime.getProperty$1(Lit1, Lit2)), Lit1394);
    }

    /** Switches to tab 1. */
    public Object Btn_Tab_1$Click() throws Throwable {
        return switchTab(Lit7);
    }

    /** Closes tab 1. */
    public Object Btn_Close_1$Click() throws Throwable {
        return closeTab(Lit7);
    }

    /**
     * Tabs 2 to 10 repeat the pattern with Lit49 to Lit57, whose values 2 to 10 are the tab
     * numbers that switchTab and closeTab expect.
     */
    public Object Btn_Tab_2$Click() throws Throwable {
        return switchTab(Lit49);
    }

    public Object Btn_Close_2$Click() throws Throwable {
        return closeTab(Lit49);
    }

    public Object Btn_Tab_3$Click() throws Throwable {
        return switchTab(Lit50);
    }

    public Object Btn_Close_3$Click() throws Throwable {
        return closeTab(Lit50);
    }

    public Object Btn_Tab_4$Click() throws Throwable {
        return switchTab(Lit51);
    }

    public Object Btn_Close_4$Click() throws Throwable {
        return closeTab(Lit51);
    }

    public Object Btn_Tab_5$Click() throws Throwable {
        return switchTab(Lit52);
    }

    public Object Btn_Close_5$Click() throws Throwable {
        return closeTab(Lit52);
    }

    public Object Btn_Tab_6$Click() throws Throwable {
        return switchTab(Lit53);
    }

    public Object Btn_Close_6$Click() throws Throwable {
        return closeTab(Lit53);
    }

    public Object Btn_Tab_7$Click() throws Throwable {
        return switchTab(Lit54);
    }

    public Object Btn_Close_7$Click() throws Throwable {
        return closeTab(Lit54);
    }

    public Object Btn_Tab_8$Click() throws Throwable {
        return switchTab(Lit55);
    }

    public Object Btn_Close_8$Click() throws Throwable {
        return closeTab(Lit55);
    }

    public Object Btn_Tab_9$Click() throws Throwable {
        return switchTab(Lit56);
    }

    public Object Btn_Close_9$Click() throws Throwable {
        return closeTab(Lit56);
    }

    public Object Btn_Tab_10$Click() throws Throwable {
        return switchTab(Lit57);
    }

    public Object Btn_Close_10$Click() throws Throwable {
        return closeTab(Lit57);
    }

    /** Closes every tab and opens tab 1 at HomeUrl. */
    public Object Btn_Delete$Click() throws Throwable {
        // Clears all ten slots and hides all ten rows. Each index is a Java int, autoboxed, and is
        // typed with three "any" symbols.
        for (int k = 1; k <= 10; k++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), k, ""), Lit1396, "replace list item");
            runtime.setAndCoerceProperty$Ex(TabRows[k - 1], Lit10, Boolean.FALSE, Lit11);
        }
        // Tab 1 is reopened at HomeUrl and made current, so the viewer always ends with one open
        // tab.
        openTab(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
        return switchTab(Lit7);
    }

    /** Opens the first closed tab at HomeUrl and switches to it. */
    public Object Btn_Add$Click() throws Throwable {
        // "index in list" gives the 1-based position of the first "" slot, or 0 when there is
        // none. With tabs 1 and 2 open it returns 3.
        Object k = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58)), Lit1397, "index in list");
        // Zero means all ten slots hold addresses, so the user is told and no tab changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, Lit28), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("All ten tabs are open"), Lit1394);
        }
        // The new tab opens at HomeUrl and becomes current, which also hides the tab panel.
        openTab(k, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
        return switchTab(k);
    }

    public Object Btn_Back$Click() throws Throwable {
        // The bar starts only when there is a page to go back to; otherwise the user gets a notice
        // and nothing loads.
        if (runtime.callComponentMethod(Lit1, Lit15, LList.Empty, LList.Empty) != Boolean.FALSE) {
            startProgress();
            return runtime.callComponentMethod(Lit1, Lit16, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1("There is no page to go back to"), Lit1394);
    }

    public Object Btn_Forward$Click() throws Throwable {
        // Works like Btn_Back$Click, using CanGoForward and GoForward.
        if (runtime.callComponentMethod(Lit1, Lit59, LList.Empty, LList.Empty) != Boolean.FALSE) {
            startProgress();
            return runtime.callComponentMethod(Lit1, Lit60, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1("There is no page to go forward to"), Lit1394);
    }

    public Object Btn_Tab$Click() throws Throwable {
        // Toggles Arr_Tabs by writing the "not" of its current Visible value.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit12, Lit10)), Lit1392, "not"), Lit11);
    }

    public Object Btn_Home$Click() throws Throwable {
        // Loads HomeUrl in the current tab without changing CurrentTab.
        return loadUrl(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8));
    }

    public Object Btn_Opction$Click() throws Throwable {
        // Toggles the menu the same way Btn_Tab$Click toggles the tab panel.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit9, Lit10)), Lit1392, "not"), Lit11);
    }

    /** Shows the address, adds it to History, keeps it for the current tab and earns a point. */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
        // The address bar shows the address that actually finished loading, which after redirects
        // can differ from what was typed.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, url, Lit17);
        // An address is added to History only when it is not already there, so History holds each
        // address once. The whole list is then written back to TinyDB.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(url, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)), Lit1397, "is in list?")), Lit1392, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5), url), Lit1398, "add items to list");
            runtime.callComponentMethod(Lit3, Lit27, LList.list2("History", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)), Lit1388);
        }
        // Writes the address into the CurrentTab slot. CurrentTab must be a Number from 1 to 10
        // for the tab button lookup on the next line.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61), url), Lit1399, "replace list item");
        runtime.setAndCoerceProperty$Ex(TabButtons[((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61)).intValue() - 1], Lit19, url, Lit17);
        // A logged-in user earns a point for every finished load, including reloads and back or
        // forward navigation. The read is sent with default 0, and Firebase_Point_Add$GotValue
        // adds one.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit29, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), Lit28), Lit1388);
        }
        return Values.empty;
    }

    /** Hands the file to Android to open, ends the loading bar and names the file. */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        // Hands the file address and its mime type to Android with a VIEW action, so another app
        // opens or saves it.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "android.intent.action.VIEW", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, url, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, mimeType, Lit17);
        runtime.callComponentMethod(Lit35, Lit40, LList.Empty, LList.Empty);
        // Jumps the bar to 100 and starts the finish clock, since a download produces no further
        // progress reports from the page.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit1330, Lit64);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Boolean.TRUE, Lit11);
        // The name shown is the last "/"-separated part of the address. For "a/b/report.pdf" the
        // parts are a, b and report.pdf, and the notice reads "Downloading report.pdf".
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "/"), Lit1395, "split");
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloading ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit1393, "length of list")), Lit1400, "select list item")), Lit1395, "join")), Lit1394);
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // The page's progress replaces whatever width the crawl clock reached. While the value is
        // below 90, the next crawl tick still adds 10 on top of it.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, progress, Lit64);
        // The finish clock is started only at exactly 100. Lower values leave the bar visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Lit1330), Lit1391, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Boolean.TRUE, Lit11);
        }
        return Values.empty;
    }

    /** Moves the bar a step, short of full. */
    public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
        // Adds 10 while the width is below 90, so the bar creeps forward without ever showing a
        // finished load on its own. For example, 80 becomes 90 and then it stops.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit62, Lit63), Lit66), Lit1401, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit62, Lit63), Lit57), Lit1401, "+"), Lit64);
        }
        return Values.empty;
    }

    public Object Clock_Porgress_Finish$Timer() throws Throwable {
        // Hides the bar and disables both clocks, including itself, so it acts once per start.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Boolean.FALSE, Lit11);
    }

    /** Logs in as value, or says that there is no such account. */
    public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
        // A reply of "" means no account has that name. The tag, which is the requested name, is
        // shown in the notice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit1391, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("There is no account named ", tag), Lit1395, "join")), Lit1394);
        }
        // Completes the login: it sets User, stores it for the next start, shows the name and
        // swaps to the account panel.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, value);
        runtime.callComponentMethod(Lit3, Lit27, LList.list2("User", value), Lit1388);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, value, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Boolean.TRUE, Lit11);
        // Requests the user's points and referrals with 0 as the default, then starts the 30 s
        // refresh clock that keeps the points label current.
        runtime.callComponentMethod(Lit69, Lit4, LList.list2(value, Lit28), Lit1388);
        runtime.callComponentMethod(Lit30, Lit4, LList.list2(value, Lit28), Lit1388);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit11);
    }

    public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable {
        // Only the logged-in user's balance updates the label, so replies for other tags leave it
        // alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0)), Lit1391, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", value), Lit1395, "join"), Lit17);
        }
        return Values.empty;
    }

    /** A new balance shows as a fetched one does. */
    public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
        // DataChanged passes tag and value the same way, so it reuses the GotValue handling.
        return Firebase_Show_Piont$GotValue(tag, value);
    }

    /** Earns the point for a loaded page. */
    public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
        // Stores the fetched value plus 1 under the same tag. For example, 7 becomes 8, and a user
        // with no stored points reads the default 0 and becomes 1.
        return runtime.callComponentMethod(Lit29, Lit27, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lit7), Lit1401, "+")), Lit1388);
    }

    /** Shows the user's own count; any other existing user's count is a referral to credit. */
    public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
        // A reply for the logged-in user only updates the label. This comes from the request made
        // at login.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0)), Lit1391, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Referrals: ", value), Lit1395, "join"), Lit17);
        }
        // Any other tag is an inviter fetched by Slid_B_Join$Click. If it exists (value not ""),
        // its count is stored plus one, so 3 becomes 4. A missing inviter changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit30, Lit27, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, Lit7), Lit1401, "+")), Lit1388);
        }
        return Values.empty;
    }

    public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
        // Unlike GotValue, a change for another tag is ignored here and credits no one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0)), Lit1391, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Referrals: ", value), Lit1395, "join"), Lit17);
        }
        return Values.empty;
    }

    /** Redeems the checked amount when value covers it. */
    public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
        // The balance is kept in frame0.$value so that the paired thunks of the chosen amount can
        // read it when processOrDelayed$V calls them.
        Home$frame0 frame0 = new Home$frame0();
        frame0.$value = value;
        Object amount;
        Object enough;
        // The first checked box wins, tested as 20, 50, then 100. If none is checked by the time
        // the reply arrives, nothing is deducted.
        if (runtime.getProperty$1(Lit834, Lit837) != Boolean.FALSE) {
            amount = Lit299;
            enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn646, frame0.lambda$Fn647});
        } else if (runtime.getProperty$1(Lit839, Lit837) != Boolean.FALSE) {
            amount = Lit946;
            enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn648, frame0.lambda$Fn649});
        } else if (runtime.getProperty$1(Lit840, Lit837) != Boolean.FALSE) {
            amount = Lit1330;
            enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn650, frame0.lambda$Fn651});
        } else {
            return Values.empty;
        }
        // When the chosen pair yields false, the balance is left as it is and the user is told.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(enough), Lit1392, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit24, LList.list1("Not enough points"), Lit1394);
        }
        // Stores the balance minus the amount under the same tag. For example, 75 with 50 checked
        // becomes 25.
        runtime.callComponentMethod(Lit48, Lit27, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, amount), Lit1401, "-")), Lit1388);
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Request sent to redeem ", amount, " points"), Lit1402, "join")), Lit1394);
    }

    public Object Point_Refres$Timer() throws Throwable {
        // Refreshes the points label only while someone is logged in. Logout also stops this
        // clock.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), ""), Lit1391, "=")), Lit1392, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit69, Lit4, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), Lit28), Lit1388);
        }
        return Values.empty;
    }

    /** Removes element from History, TinyDB1 and the list. */
    public Object ColinTreeListView1$ExtraButtonClick(Object element) throws Throwable {
        // Looks up the element's 1-based position in History and removes that item, so the element
        // is expected to be present in History.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)), Lit1397, "index in list")), Lit1400, "remove list item");
        // The shortened History is written back to TinyDB at once, so the removal survives a
        // restart.
        runtime.callComponentMethod(Lit3, Lit27, LList.list2("History", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5)), Lit1388);
        return runtime.callComponentMethod(Lit241, Lit72, LList.list1(element), Lit1394);
    }

    public Object ColinTreeListView1$ElementClick(Object element) throws Throwable {
        // Puts the chosen address in the bar and hides the list before loading, so the list does
        // not cover the page.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, element, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Boolean.FALSE, Lit11);
        return loadUrl(element);
    }

    /** Suggests the History entries that contain the text, ignoring case. */
    public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
        // processOrDelayed$V over lambda$Fn662 and lambda$Fn663 decides whether to hide the list
        // and stop, without rebuilding it.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn662, lambda$Fn663}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, Boolean.FALSE, Lit11);
        }
        // A fresh frame1 per call holds its own result list, and lambda$Fn666 fills frame1.$list
        // as yailForEach walks History item by item.
        Home$frame1 frame1 = new Home$frame1();
        frame1.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.callComponentMethod(Lit241, Lit20, LList.Empty, LList.Empty);
        runtime.yailForEach(frame1.lambda$Fn666, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5));
        // Shows the list only when frame1.$list ended non-empty, so typing that matches nothing
        // hides it.
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit10, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame1.$list), Lit1393, "is list empty?")), Lit1392, "not"), Lit11);
    }

    /** Hides the splash after its first tick. */
    public Object Clock3$Timer() throws Throwable {
        // Disabling the clock after hiding the splash makes this tick the only one.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.FALSE, Lit11);
    }

    /** Searches for what was said. */
    public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
        // The spoken text goes into the address bar and then through Btn_Search$Click, so it
        // passes the same empty check, address test and search encoding as typed text.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, result, Lit17);
        return Btn_Search$Click();
    }
}

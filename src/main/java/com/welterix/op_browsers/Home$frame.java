/*
 * Routes each call to a numbered procedure of the Home form to the code behind it, chosen by the
 * selector number carried on the ModuleMethod. A call runs in two steps: a matchK method checks
 * the arguments, stores them in the CallContext and records in pc which path to take, then the
 * applyK method of the same arity runs the body. Each selector here belongs to exactly one arity:
 * zero arguments for most, and one, two, four or an array of five for the rest. Bodies either call
 * static lambda methods on Home, Home$frame0 or Home$frame1, or call instance methods on the
 * shared $main object, which holds the form's environment and its event handlers.
 */
package com.welterix.op_browsers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so every instance-bound case reaches the form only
 * through that field; the static lambda cases do not touch it at all.
 */
public class Home$frame extends ModuleBody {
    /**
     * Must be set before any selector whose body calls through it (case 23, the event handler
     * cases and all of the one, two and four argument form-support selectors), or those calls
     * throw NullPointerException; the static Home.lambdaN, Home$frame0 and Home$frame1 cases run
     * without it.
     */
    Home $main;

    /**
     * Runs the body of a zero-argument procedure. match0 accepts exactly the selectors listed
     * here, so a call admitted by match0 always finds its case in this switch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when a ModuleMethod is created, so one ModuleMethod always reaches
        // the same case; the case order and the lambda numbers are unrelated, so the target of a
        // selector has to be read from its own case.
        switch (moduleMethod.selector) {
            // Selector 22 is the lowest zero-argument selector; selectors 8 to 21 are the
            // form-support procedures that take arguments and are handled by apply1, apply2 and
            // apply4.
            case 22:
                return Home.lambda2();

            // Runs the form's $define step on the shared $main object, so $main has to be assigned
            // before this selector is called.
            case 23:
                $main.$define();

                // $define gives back nothing usable, so the case returns Values.empty, the
                // zero-values result, rather than null.
                return Values.empty;

            // From here the lambda numbers swap neighbours in runs of three: 24 calls lambda3, 25
            // calls lambda5, 26 calls lambda4, 27 calls lambda6, so a lambda number cannot be
            // computed from the selector.
            case 24:
                return Home.lambda3();

            case 25:
                return Home.lambda5();

            case 26:
                return Home.lambda4();

            case 27:
                return Home.lambda6();

            case 28:
                return Home.lambda8();

            // A second worked example of the swap: selector 28 calls lambda8 and selector 29 calls
            // lambda7, while selector 30 lands back in order on lambda9.
            case 29:
                return Home.lambda7();

            case 30:
                return Home.lambda9();

            case 31:
                return Home.lambda11();

            case 32:
                return Home.lambda10();

            case 33:
                return Home.lambda12();

            case 34:
                return Home.lambda14();

            case 35:
                return Home.lambda13();

            case 36:
                return Home.lambda15();

            case 37:
                return Home.lambda17();

            case 38:
                return Home.lambda16();

            case 39:
                return Home.lambda18();

            case 40:
                return Home.lambda20();

            case 41:
                return Home.lambda19();

            case 42:
                return Home.lambda21();

            case 43:
                return Home.lambda23();

            case 44:
                return Home.lambda22();

            case 45:
                return Home.lambda24();

            case 46:
                return Home.lambda26();

            case 47:
                return Home.lambda25();

            case 48:
                return Home.lambda27();

            case 49:
                return Home.lambda29();

            case 50:
                return Home.lambda28();

            case 51:
                return Home.lambda30();

            case 52:
                return Home.lambda32();

            case 53:
                return Home.lambda31();

            case 54:
                return Home.lambda33();

            case 55:
                return Home.lambda35();

            case 56:
                return Home.lambda34();

            case 57:
                return Home.lambda36();

            case 58:
                return Home.lambda38();

            case 59:
                return Home.lambda37();

            case 60:
                return Home.lambda39();

            case 61:
                return Home.lambda41();

            case 62:
                return Home.lambda40();

            case 63:
                return Home.lambda42();

            case 64:
                return Home.lambda44();

            case 65:
                return Home.lambda43();

            case 66:
                return Home.lambda45();

            case 67:
                return Home.lambda47();

            case 68:
                return Home.lambda46();

            case 69:
                return Home.lambda48();

            case 70:
                return Home.lambda50();

            case 71:
                return Home.lambda49();

            case 72:
                return Home.lambda51();

            case 73:
                return Home.lambda53();

            case 74:
                return Home.lambda52();

            case 75:
                return Home.lambda54();

            // The runs of three shift by one here: 75 calls lambda54 and 76 calls lambda55 in
            // order, then 77 calls lambda56 and 78 jumps to lambda58 before 79 returns to
            // lambda57.
            case 76:
                return Home.lambda55();

            case 77:
                return Home.lambda56();

            case 78:
                return Home.lambda58();

            case 79:
                return Home.lambda57();

            case 80:
                return Home.lambda59();

            case 81:
                return Home.lambda61();

            case 82:
                return Home.lambda60();

            case 83:
                return Home.lambda62();

            case 84:
                return Home.lambda64();

            case 85:
                return Home.lambda63();

            case 86:
                return Home.lambda65();

            case 87:
                return Home.lambda67();

            case 88:
                return Home.lambda66();

            case 89:
                return Home.lambda68();

            case 90:
                return Home.lambda69();

            case 91:
                return Home.lambda71();

            case 92:
                return Home.lambda70();

            case 93:
                return Home.lambda72();

            case 94:
                return Home.lambda74();

            case 95:
                return Home.lambda73();

            case 96:
                return Home.lambda75();

            case 97:
                return Home.lambda77();

            case 98:
                return Home.lambda76();

            case 99:
                return Home.lambda78();

            case 100:
                return Home.lambda80();

            case 101:
                return Home.lambda79();

            case 102:
                return Home.lambda81();

            case 103:
                return Home.lambda83();

            case 104:
                return Home.lambda82();

            case 105:
                return Home.lambda84();

            case 106:
                return Home.lambda86();

            case 107:
                return Home.lambda85();

            case 108:
                return Home.lambda87();

            case 109:
                return Home.lambda89();

            case 110:
                return Home.lambda88();

            case 111:
                return Home.lambda90();

            case 112:
                return Home.lambda92();

            case 113:
                return Home.lambda91();

            case 114:
                return Home.lambda93();

            // Selector 115 calls lambda94 in order, and the next run of three starts at 116 with
            // lambda96 followed by 117 with lambda95.
            case 115:
                return Home.lambda94();

            case 116:
                return Home.lambda96();

            case 117:
                return Home.lambda95();

            case 118:
                return Home.lambda97();

            case 119:
                return Home.lambda99();

            case 120:
                return Home.lambda98();

            case 121:
                return Home.lambda100();

            case 122:
                return Home.lambda102();

            case 123:
                return Home.lambda101();

            case 124:
                return Home.lambda103();

            case 125:
                return Home.lambda105();

            case 126:
                return Home.lambda104();

            case 127:
                return Home.lambda106();

            case 128:
                return Home.lambda108();

            case 129:
                return Home.lambda107();

            case 130:
                return Home.lambda109();

            case 131:
                return Home.lambda111();

            case 132:
                return Home.lambda110();

            case 133:
                return Home.lambda112();

            case 134:
                return Home.lambda114();

            case 135:
                return Home.lambda113();

            case 136:
                return Home.lambda115();

            case 137:
                return Home.lambda117();

            case 138:
                return Home.lambda116();

            case 139:
                return Home.lambda118();

            case 140:
                return Home.lambda120();

            case 141:
                return Home.lambda119();

            case 142:
                return Home.lambda121();

            case 143:
                return Home.lambda123();

            case 144:
                return Home.lambda122();

            case 145:
                return Home.lambda124();

            case 146:
                return Home.lambda126();

            case 147:
                return Home.lambda125();

            case 148:
                return Home.lambda127();

            case 149:
                return Home.lambda129();

            case 150:
                return Home.lambda128();

            case 151:
                return Home.lambda130();

            case 152:
                return Home.lambda132();

            case 153:
                return Home.lambda131();

            case 154:
                return Home.lambda133();

            case 155:
                return Home.lambda135();

            case 156:
                return Home.lambda134();

            case 157:
                return Home.lambda136();

            case 158:
                return Home.lambda138();

            case 159:
                return Home.lambda137();

            case 160:
                return Home.lambda139();

            case 161:
                return Home.lambda141();

            case 162:
                return Home.lambda140();

            case 163:
                return Home.lambda142();

            // From 164 the pattern shifts again: 164 calls lambda143 in order, while 165 and 166
            // swap to lambda145 and lambda144.
            case 164:
                return Home.lambda143();

            case 165:
                return Home.lambda145();

            case 166:
                return Home.lambda144();

            case 167:
                return Home.lambda146();

            case 168:
                return Home.lambda147();

            case 169:
                return Home.lambda149();

            case 170:
                return Home.lambda148();

            case 171:
                return Home.lambda150();

            case 172:
                return Home.lambda151();

            case 173:
                return Home.lambda152();

            case 174:
                return Home.lambda153();

            case 175:
                return Home.lambda154();

            // Selectors 171 to 177 call lambda150 to lambda156 in order, one lambda per selector
            // with a fixed gap of 21.
            case 176:
                return Home.lambda155();

            case 177:
                return Home.lambda156();

            // Handler for the form's back-press event, run on $main; unlike the static lambda
            // cases it needs $main set, and whatever the handler returns is passed back as the
            // result.
            case 178:
                return $main.Home$BackPressed();

            // The form's Initialize handler, also run on $main; its result is returned as is
            // rather than replaced with Values.empty.
            case 179:
                return $main.Home$Initialize();

            // After the two form handlers the lambdas continue in order: selector 180 calls
            // lambda157 and each selector up to 191 adds one, so 191 calls lambda168.
            case 180:
                return Home.lambda157();

            case 181:
                return Home.lambda158();

            case 182:
                return Home.lambda159();

            case 183:
                return Home.lambda160();

            case 184:
                return Home.lambda161();

            case 185:
                return Home.lambda162();

            case 186:
                return Home.lambda163();

            case 187:
                return Home.lambda164();

            case 188:
                return Home.lambda165();

            case 189:
                return Home.lambda166();

            case 190:
                return Home.lambda167();

            case 191:
                return Home.lambda168();

            // Click handler for Button2 on $main; it takes the selector 192 slot, so the next
            // static lambda, lambda169, sits on selector 193.
            case 192:
                return $main.Button2$Click();

            // Each instance handler placed between static lambdas shifts the gap by one: before
            // Button2$Click selector 191 calls lambda168 (gap 23), after it 193 calls lambda169
            // (gap 24).
            case 193:
                return Home.lambda169();

            case 194:
                return Home.lambda170();

            case 195:
                return Home.lambda171();

            case 196:
                return Home.lambda172();

            // Focus handler for TextBox1, run on $main; the selectors on either side, 196 and 198,
            // call lambda172 and lambda173 in order.
            case 197:
                return $main.TextBox1$GotFocus();

            case 198:
                return Home.lambda173();

            case 199:
                return Home.lambda174();

            case 200:
                return Home.lambda175();

            case 201:
                return Home.lambda176();

            // Click handler for the speak component on $main, taking selector 202 between
            // lambda176 and lambda177.
            case 202:
                return $main.speak$Click();

            case 203:
                return Home.lambda177();

            case 204:
                return Home.lambda178();

            case 205:
                return Home.lambda179();

            // Selectors 205 to 208 rotate rather than swap: 205 calls lambda179, 206 calls
            // lambda181, 207 calls lambda182 and 208 calls lambda180.
            case 206:
                return Home.lambda181();

            case 207:
                return Home.lambda182();

            case 208:
                return Home.lambda180();

            case 209:
                return Home.lambda183();

            case 210:
                return Home.lambda184();

            case 211:
                return Home.lambda185();

            case 212:
                return Home.lambda186();

            // Click handler for Btn_Search on $main; the static lambdas resume at 214 with
            // lambda187.
            case 213:
                return $main.Btn_Search$Click();

            case 214:
                return Home.lambda187();

            case 215:
                return Home.lambda188();

            case 216:
                return Home.lambda189();

            case 217:
                return Home.lambda190();

            case 218:
                return Home.lambda191();

            case 219:
                return Home.lambda192();

            case 220:
                return Home.lambda193();

            case 221:
                return Home.lambda194();

            case 222:
                return Home.lambda195();

            case 223:
                return Home.lambda196();

            case 224:
                return Home.lambda197();

            case 225:
                return Home.lambda198();

            case 226:
                return Home.lambda199();

            case 227:
                return Home.lambda200();

            case 228:
                return Home.lambda201();

            case 229:
                return Home.lambda202();

            case 230:
                return Home.lambda203();

            case 231:
                return Home.lambda204();

            // Click handler for Slid_B_Login on $main, between lambda204 and lambda205.
            case 232:
                return $main.Slid_B_Login$Click();

            case 233:
                return Home.lambda205();

            case 234:
                return Home.lambda206();

            // Click handler for Slid_B_Join on $main; only two static lambdas, 233 and 234,
            // separate it from Slid_B_Login$Click at 232.
            case 235:
                return $main.Slid_B_Join$Click();

            case 236:
                return Home.lambda207();

            case 237:
                return Home.lambda208();

            case 238:
                return Home.lambda209();

            case 239:
                return Home.lambda210();

            case 240:
                return Home.lambda211();

            case 241:
                return Home.lambda212();

            case 242:
                return Home.lambda213();

            case 243:
                return Home.lambda214();

            case 244:
                return Home.lambda215();

            case 245:
                return Home.lambda216();

            case 246:
                return Home.lambda217();

            case 247:
                return Home.lambda218();

            case 248:
                return Home.lambda219();

            case 249:
                return Home.lambda220();

            case 250:
                return Home.lambda221();

            case 251:
                return Home.lambda222();

            case 252:
                return Home.lambda223();

            case 253:
                return Home.lambda224();

            case 254:
                return Home.lambda225();

            case 255:
                return Home.lambda226();

            case 256:
                return Home.lambda227();

            case 257:
                return Home.lambda228();

            case 258:
                return Home.lambda229();

            case 259:
                return Home.lambda230();

            case 260:
                return Home.lambda231();

            case 261:
                return Home.lambda232();

            case 262:
                return Home.lambda233();

            case 263:
                return Home.lambda234();

            case 264:
                return Home.lambda235();

            case 265:
                return Home.lambda236();

            case 266:
                return Home.lambda237();

            case 267:
                return Home.lambda238();

            case 268:
                return Home.lambda239();

            case 269:
                return Home.lambda240();

            case 270:
                return Home.lambda241();

            case 271:
                return Home.lambda242();

            case 272:
                return Home.lambda243();

            case 273:
                return Home.lambda244();

            case 274:
                return Home.lambda245();

            case 275:
                return Home.lambda246();

            // Click handler for Sl_Home on $main, at selector 276.
            case 276:
                return $main.Sl_Home$Click();

            case 277:
                return Home.lambda247();

            case 278:
                return Home.lambda248();

            case 279:
                return Home.lambda249();

            case 280:
                return Home.lambda250();

            case 281:
                return Home.lambda251();

            case 282:
                return Home.lambda252();

            case 283:
                return Home.lambda253();

            case 284:
                return Home.lambda254();

            case 285:
                return Home.lambda255();

            case 286:
                return Home.lambda256();

            case 287:
                return Home.lambda257();

            case 288:
                return Home.lambda258();

            case 289:
                return Home.lambda259();

            case 290:
                return Home.lambda260();

            case 291:
                return Home.lambda261();

            case 292:
                return Home.lambda262();

            case 293:
                return Home.lambda263();

            case 294:
                return Home.lambda264();

            case 295:
                return Home.lambda265();

            case 296:
                return Home.lambda266();

            // Click handler for Sl_Invite on $main, 21 selectors after Sl_Home$Click; the 20
            // selectors between them call lambda247 to lambda266 in order.
            case 297:
                return $main.Sl_Invite$Click();

            case 298:
                return Home.lambda267();

            case 299:
                return Home.lambda268();

            case 300:
                return Home.lambda269();

            case 301:
                return Home.lambda270();

            case 302:
                return Home.lambda271();

            case 303:
                return Home.lambda272();

            case 304:
                return Home.lambda273();

            case 305:
                return Home.lambda274();

            case 306:
                return Home.lambda275();

            case 307:
                return Home.lambda276();

            // Click handler for Sl_Redome on $main, 11 selectors after Sl_Invite$Click, with
            // lambda267 to lambda276 between them.
            case 308:
                return $main.Sl_Redome$Click();

            case 309:
                return Home.lambda277();

            case 310:
                return Home.lambda278();

            case 311:
                return Home.lambda279();

            case 312:
                return Home.lambda280();

            case 313:
                return Home.lambda281();

            case 314:
                return Home.lambda282();

            case 315:
                return Home.lambda283();

            case 316:
                return Home.lambda284();

            case 317:
                return Home.lambda285();

            case 318:
                return Home.lambda286();

            // Click handler for Sl_Contact on $main, again 11 selectors after the previous side
            // handler, with lambda277 to lambda286 between them.
            case 319:
                return $main.Sl_Contact$Click();

            case 320:
                return Home.lambda287();

            case 321:
                return Home.lambda288();

            case 322:
                return Home.lambda289();

            case 323:
                return Home.lambda290();

            case 324:
                return Home.lambda291();

            case 325:
                return Home.lambda292();

            case 326:
                return Home.lambda293();

            case 327:
                return Home.lambda294();

            case 328:
                return Home.lambda295();

            case 329:
                return Home.lambda296();

            case 330:
                return Home.lambda297();

            case 331:
                return Home.lambda298();

            case 332:
                return Home.lambda299();

            case 333:
                return Home.lambda300();

            case 334:
                return Home.lambda301();

            case 335:
                return Home.lambda302();

            case 336:
                return Home.lambda303();

            case 337:
                return Home.lambda304();

            case 338:
                return Home.lambda305();

            case 339:
                return Home.lambda306();

            // Click handler for Sl_Logout on $main at selector 340; selectors 320 to 339 between
            // it and Sl_Contact$Click call lambda287 to lambda306.
            case 340:
                return $main.Sl_Logout$Click();

            case 341:
                return Home.lambda307();

            case 342:
                return Home.lambda308();

            case 343:
                return Home.lambda309();

            case 344:
                return Home.lambda310();

            case 345:
                return Home.lambda311();

            case 346:
                return Home.lambda312();

            case 347:
                return Home.lambda313();

            case 348:
                return Home.lambda314();

            case 349:
                return Home.lambda315();

            case 350:
                return Home.lambda316();

            case 351:
                return Home.lambda317();

            case 352:
                return Home.lambda318();

            case 353:
                return Home.lambda319();

            case 354:
                return Home.lambda320();

            case 355:
                return Home.lambda321();

            case 356:
                return Home.lambda322();

            case 357:
                return Home.lambda323();

            case 358:
                return Home.lambda324();

            case 359:
                return Home.lambda325();

            case 360:
                return Home.lambda326();

            case 361:
                return Home.lambda327();

            case 362:
                return Home.lambda328();

            case 363:
                return Home.lambda329();

            case 364:
                return Home.lambda330();

            case 365:
                return Home.lambda331();

            case 366:
                return Home.lambda332();

            case 367:
                return Home.lambda333();

            case 368:
                return Home.lambda334();

            case 369:
                return Home.lambda335();

            case 370:
                return Home.lambda336();

            case 371:
                return Home.lambda337();

            case 372:
                return Home.lambda338();

            case 373:
                return Home.lambda339();

            case 374:
                return Home.lambda340();

            case 375:
                return Home.lambda341();

            case 376:
                return Home.lambda342();

            case 377:
                return Home.lambda343();

            case 378:
                return Home.lambda344();

            case 379:
                return Home.lambda345();

            case 380:
                return Home.lambda346();

            case 381:
                return Home.lambda347();

            case 382:
                return Home.lambda348();

            case 383:
                return Home.lambda349();

            case 384:
                return Home.lambda350();

            // Click handler for Btn_Copy on $main at selector 385, after a long in-order run where
            // selector s calls lambda s minus 34, for example 384 calls lambda350.
            case 385:
                return $main.Btn_Copy$Click();

            case 386:
                return Home.lambda351();

            case 387:
                return Home.lambda352();

            case 388:
                return Home.lambda353();

            case 389:
                return Home.lambda354();

            // Click handler for Btn_FullScreen on $main, five selectors after Btn_Copy$Click.
            case 390:
                return $main.Btn_FullScreen$Click();

            case 391:
                return Home.lambda355();

            case 392:
                return Home.lambda356();

            case 393:
                return Home.lambda357();

            case 394:
                return Home.lambda358();

            case 395:
                return Home.lambda359();

            case 396:
                return Home.lambda360();

            case 397:
                return Home.lambda361();

            case 398:
                return Home.lambda362();

            case 399:
                return Home.lambda363();

            case 400:
                return Home.lambda364();

            // Click handler for Btn_Exit on $main at selector 401, after lambda355 to lambda364 in
            // order.
            case 401:
                return $main.Btn_Exit$Click();

            case 402:
                return Home.lambda365();

            case 403:
                return Home.lambda366();

            case 404:
                return Home.lambda367();

            case 405:
                return Home.lambda368();

            case 406:
                return Home.lambda369();

            case 407:
                return Home.lambda370();

            case 408:
                return Home.lambda371();

            case 409:
                return Home.lambda372();

            case 410:
                return Home.lambda373();

            case 411:
                return Home.lambda374();

            case 412:
                return Home.lambda375();

            case 413:
                return Home.lambda376();

            case 414:
                return Home.lambda377();

            case 415:
                return Home.lambda378();

            case 416:
                return Home.lambda379();

            case 417:
                return Home.lambda380();

            case 418:
                return Home.lambda381();

            case 419:
                return Home.lambda382();

            case 420:
                return Home.lambda383();

            case 421:
                return Home.lambda384();

            case 422:
                return Home.lambda385();

            case 423:
                return Home.lambda386();

            case 424:
                return Home.lambda387();

            case 425:
                return Home.lambda388();

            case 426:
                return Home.lambda389();

            case 427:
                return Home.lambda390();

            case 428:
                return Home.lambda391();

            case 429:
                return Home.lambda392();

            case 430:
                return Home.lambda393();

            case 431:
                return Home.lambda394();

            case 432:
                return Home.lambda395();

            case 433:
                return Home.lambda396();

            case 434:
                return Home.lambda397();

            case 435:
                return Home.lambda398();

            case 436:
                return Home.lambda399();

            case 437:
                return Home.lambda400();

            // Changed handler for the Check_20 checkbox on $main; the three checkbox handlers sit
            // three selectors apart at 438, 441 and 444.
            case 438:
                return $main.Check_20$Changed();

            case 439:
                return Home.lambda401();

            case 440:
                return Home.lambda402();

            // Changed handler for Check_50 on $main, three selectors after Check_20$Changed.
            case 441:
                return $main.Check_50$Changed();

            case 442:
                return Home.lambda403();

            case 443:
                return Home.lambda404();

            // Changed handler for Check_100 on $main, three selectors after Check_50$Changed.
            case 444:
                return $main.Check_100$Changed();

            case 445:
                return Home.lambda405();

            case 446:
                return Home.lambda406();

            case 447:
                return Home.lambda407();

            case 448:
                return Home.lambda408();

            // Click handler for Btn_Send_Request on $main at selector 449.
            case 449:
                return $main.Btn_Send_Request$Click();

            case 450:
                return Home.lambda409();

            case 451:
                return Home.lambda410();

            case 452:
                return Home.lambda411();

            case 453:
                return Home.lambda412();

            case 454:
                return Home.lambda413();

            case 455:
                return Home.lambda414();

            case 456:
                return Home.lambda415();

            case 457:
                return Home.lambda416();

            case 458:
                return Home.lambda417();

            case 459:
                return Home.lambda418();

            case 460:
                return Home.lambda419();

            case 461:
                return Home.lambda420();

            case 462:
                return Home.lambda421();

            case 463:
                return Home.lambda422();

            case 464:
                return Home.lambda423();

            case 465:
                return Home.lambda424();

            case 466:
                return Home.lambda425();

            case 467:
                return Home.lambda426();

            case 468:
                return Home.lambda427();

            case 469:
                return Home.lambda428();

            case 470:
                return Home.lambda429();

            case 471:
                return Home.lambda430();

            case 472:
                return Home.lambda431();

            case 473:
                return Home.lambda432();

            case 474:
                return Home.lambda433();

            case 475:
                return Home.lambda434();

            // Click handler for Btn_Share on $main at selector 476; the 26 selectors from 450 to
            // 475 call lambda409 to lambda434 in order.
            case 476:
                return $main.Btn_Share$Click();

            case 477:
                return Home.lambda435();

            case 478:
                return Home.lambda436();

            case 479:
                return Home.lambda437();

            case 480:
                return Home.lambda438();

            case 481:
                return Home.lambda439();

            case 482:
                return Home.lambda440();

            case 483:
                return Home.lambda441();

            case 484:
                return Home.lambda442();

            case 485:
                return Home.lambda443();

            case 486:
                return Home.lambda444();

            case 487:
                return Home.lambda445();

            case 488:
                return Home.lambda446();

            case 489:
                return Home.lambda447();

            case 490:
                return Home.lambda448();

            case 491:
                return Home.lambda449();

            case 492:
                return Home.lambda450();

            case 493:
                return Home.lambda451();

            case 494:
                return Home.lambda452();

            case 495:
                return Home.lambda453();

            case 496:
                return Home.lambda454();

            case 497:
                return Home.lambda455();

            case 498:
                return Home.lambda456();

            case 499:
                return Home.lambda457();

            case 500:
                return Home.lambda458();

            case 501:
                return Home.lambda459();

            case 502:
                return Home.lambda460();

            case 503:
                return Home.lambda461();

            case 504:
                return Home.lambda462();

            // First of ten tab-button click handlers on $main; they repeat with a stride of 14
            // selectors, so Btn_Tab_N sits at 505 plus 14 times (N minus 1), for example Btn_Tab_4
            // at 505 plus 42, which is 547.
            case 505:
                return $main.Btn_Tab_1$Click();

            case 506:
                return Home.lambda463();

            case 507:
                return Home.lambda464();

            // Each close handler sits three selectors after its tab handler, here 505 plus 3 gives
            // 508; the two selectors between them call static lambdas.
            case 508:
                return $main.Btn_Close_1$Click();

            case 509:
                return Home.lambda465();

            case 510:
                return Home.lambda466();

            case 511:
                return Home.lambda467();

            case 512:
                return Home.lambda468();

            case 513:
                return Home.lambda469();

            case 514:
                return Home.lambda470();

            case 515:
                return Home.lambda471();

            case 516:
                return Home.lambda472();

            case 517:
                return Home.lambda473();

            case 518:
                return Home.lambda474();

            // Btn_Tab_2 at 505 plus 14, which is 519; the ten selectors 509 to 518 before it call
            // lambda465 to lambda474 in order.
            case 519:
                return $main.Btn_Tab_2$Click();

            case 520:
                return Home.lambda475();

            case 521:
                return Home.lambda476();

            // Btn_Close_2 at 519 plus 3, which is 522, keeping the three-selector offset from its
            // tab handler.
            case 522:
                return $main.Btn_Close_2$Click();

            case 523:
                return Home.lambda477();

            case 524:
                return Home.lambda478();

            case 525:
                return Home.lambda479();

            case 526:
                return Home.lambda480();

            case 527:
                return Home.lambda481();

            case 528:
                return Home.lambda482();

            case 529:
                return Home.lambda483();

            case 530:
                return Home.lambda484();

            case 531:
                return Home.lambda485();

            case 532:
                return Home.lambda486();

            // Btn_Tab_3 at 505 plus 28, which is 533; its close handler follows at 536.
            case 533:
                return $main.Btn_Tab_3$Click();

            case 534:
                return Home.lambda487();

            case 535:
                return Home.lambda488();

            case 536:
                return $main.Btn_Close_3$Click();

            case 537:
                return Home.lambda489();

            case 538:
                return Home.lambda490();

            case 539:
                return Home.lambda491();

            case 540:
                return Home.lambda492();

            case 541:
                return Home.lambda493();

            case 542:
                return Home.lambda494();

            case 543:
                return Home.lambda495();

            case 544:
                return Home.lambda496();

            case 545:
                return Home.lambda497();

            case 546:
                return Home.lambda498();

            // Btn_Tab_4 at 547, the worked value of the stride rule, with Btn_Close_4 at 550.
            case 547:
                return $main.Btn_Tab_4$Click();

            case 548:
                return Home.lambda499();

            case 549:
                return Home.lambda500();

            case 550:
                return $main.Btn_Close_4$Click();

            case 551:
                return Home.lambda501();

            case 552:
                return Home.lambda502();

            case 553:
                return Home.lambda503();

            case 554:
                return Home.lambda504();

            case 555:
                return Home.lambda505();

            case 556:
                return Home.lambda506();

            case 557:
                return Home.lambda507();

            case 558:
                return Home.lambda508();

            case 559:
                return Home.lambda509();

            case 560:
                return Home.lambda510();

            // Btn_Tab_5 at 505 plus 56, which is 561; each block of 14 holds one tab handler, two
            // lambdas, one close handler and ten lambdas.
            case 561:
                return $main.Btn_Tab_5$Click();

            case 562:
                return Home.lambda511();

            case 563:
                return Home.lambda512();

            case 564:
                return $main.Btn_Close_5$Click();

            case 565:
                return Home.lambda513();

            case 566:
                return Home.lambda514();

            case 567:
                return Home.lambda515();

            case 568:
                return Home.lambda516();

            case 569:
                return Home.lambda517();

            case 570:
                return Home.lambda518();

            case 571:
                return Home.lambda519();

            case 572:
                return Home.lambda520();

            case 573:
                return Home.lambda521();

            case 574:
                return Home.lambda522();

            // Btn_Tab_6 at 575, with Btn_Close_6 three selectors later at 578.
            case 575:
                return $main.Btn_Tab_6$Click();

            case 576:
                return Home.lambda523();

            case 577:
                return Home.lambda524();

            case 578:
                return $main.Btn_Close_6$Click();

            case 579:
                return Home.lambda525();

            case 580:
                return Home.lambda526();

            case 581:
                return Home.lambda527();

            case 582:
                return Home.lambda528();

            case 583:
                return Home.lambda529();

            case 584:
                return Home.lambda530();

            case 585:
                return Home.lambda531();

            case 586:
                return Home.lambda532();

            case 587:
                return Home.lambda533();

            case 588:
                return Home.lambda534();

            // Btn_Tab_7 at 589 and Btn_Close_7 at 592.
            case 589:
                return $main.Btn_Tab_7$Click();

            case 590:
                return Home.lambda535();

            case 591:
                return Home.lambda536();

            case 592:
                return $main.Btn_Close_7$Click();

            case 593:
                return Home.lambda537();

            case 594:
                return Home.lambda538();

            case 595:
                return Home.lambda539();

            case 596:
                return Home.lambda540();

            case 597:
                return Home.lambda541();

            case 598:
                return Home.lambda542();

            case 599:
                return Home.lambda543();

            case 600:
                return Home.lambda544();

            case 601:
                return Home.lambda545();

            case 602:
                return Home.lambda546();

            // Btn_Tab_8 at 603 and Btn_Close_8 at 606.
            case 603:
                return $main.Btn_Tab_8$Click();

            case 604:
                return Home.lambda547();

            case 605:
                return Home.lambda548();

            case 606:
                return $main.Btn_Close_8$Click();

            case 607:
                return Home.lambda549();

            case 608:
                return Home.lambda550();

            case 609:
                return Home.lambda551();

            case 610:
                return Home.lambda552();

            case 611:
                return Home.lambda553();

            case 612:
                return Home.lambda554();

            case 613:
                return Home.lambda555();

            case 614:
                return Home.lambda556();

            case 615:
                return Home.lambda557();

            case 616:
                return Home.lambda558();

            // Btn_Tab_9 at 617 and Btn_Close_9 at 620.
            case 617:
                return $main.Btn_Tab_9$Click();

            case 618:
                return Home.lambda559();

            case 619:
                return Home.lambda560();

            case 620:
                return $main.Btn_Close_9$Click();

            case 621:
                return Home.lambda561();

            case 622:
                return Home.lambda562();

            case 623:
                return Home.lambda563();

            case 624:
                return Home.lambda564();

            case 625:
                return Home.lambda565();

            case 626:
                return Home.lambda566();

            case 627:
                return Home.lambda567();

            case 628:
                return Home.lambda568();

            case 629:
                return Home.lambda569();

            case 630:
                return Home.lambda570();

            // Last tab handler, Btn_Tab_10 at 505 plus 126, which is 631; after its close handler
            // at 634 the fixed stride of 14 ends.
            case 631:
                return $main.Btn_Tab_10$Click();

            case 632:
                return Home.lambda571();

            case 633:
                return Home.lambda572();

            // Btn_Close_10 at 634; the block after it is shorter, with four lambdas before
            // Btn_Delete$Click.
            case 634:
                return $main.Btn_Close_10$Click();

            case 635:
                return Home.lambda573();

            case 636:
                return Home.lambda574();

            case 637:
                return Home.lambda575();

            case 638:
                return Home.lambda576();

            // Click handler for Btn_Delete on $main at selector 639.
            case 639:
                return $main.Btn_Delete$Click();

            case 640:
                return Home.lambda577();

            case 641:
                return Home.lambda578();

            // Click handler for Btn_Add on $main, three selectors after Btn_Delete$Click.
            case 642:
                return $main.Btn_Add$Click();

            case 643:
                return Home.lambda579();

            case 644:
                return Home.lambda580();

            case 645:
                return Home.lambda581();

            case 646:
                return Home.lambda582();

            case 647:
                return Home.lambda583();

            case 648:
                return Home.lambda584();

            case 649:
                return Home.lambda585();

            case 650:
                return Home.lambda586();

            case 651:
                return Home.lambda587();

            case 652:
                return Home.lambda588();

            case 653:
                return Home.lambda589();

            case 654:
                return Home.lambda590();

            // Click handler for Btn_Back on $main; from here five navigation handlers sit three
            // selectors apart, at 655, 658, 661, 664 and 667.
            case 655:
                return $main.Btn_Back$Click();

            case 656:
                return Home.lambda591();

            case 657:
                return Home.lambda592();

            // Click handler for Btn_Forward on $main at 658.
            case 658:
                return $main.Btn_Forward$Click();

            case 659:
                return Home.lambda593();

            case 660:
                return Home.lambda594();

            // Click handler for Btn_Tab on $main at 661, distinct from the numbered Btn_Tab_N
            // handlers above.
            case 661:
                return $main.Btn_Tab$Click();

            case 662:
                return Home.lambda595();

            case 663:
                return Home.lambda596();

            // Click handler for Btn_Home on $main at 664.
            case 664:
                return $main.Btn_Home$Click();

            case 665:
                return Home.lambda597();

            case 666:
                return Home.lambda598();

            // Click handler for Btn_Opction on $main at 667, the last of the navigation handlers.
            case 667:
                return $main.Btn_Opction$Click();

            // Selectors 668 and 669 take arguments and are handled by apply1 and applyN, so the
            // zero-argument cases resume at 670 with lambda599.
            case 670:
                return Home.lambda599();

            case 671:
                return Home.lambda600();

            case 672:
                return Home.lambda601();

            case 673:
                return Home.lambda602();

            case 674:
                return Home.lambda603();

            case 675:
                return Home.lambda604();

            case 676:
                return Home.lambda605();

            case 677:
                return Home.lambda606();

            case 678:
                return Home.lambda607();

            case 679:
                return Home.lambda608();

            case 680:
                return Home.lambda609();

            case 681:
                return Home.lambda610();

            case 682:
                return Home.lambda611();

            case 683:
                return Home.lambda612();

            case 684:
                return Home.lambda613();

            case 685:
                return Home.lambda614();

            case 686:
                return Home.lambda615();

            case 687:
                return Home.lambda616();

            case 688:
                return Home.lambda617();

            case 689:
                return Home.lambda618();

            case 690:
                return Home.lambda619();

            case 691:
                return Home.lambda620();

            case 692:
                return Home.lambda621();

            case 693:
                return Home.lambda622();

            case 694:
                return Home.lambda623();

            case 695:
                return Home.lambda624();

            // Selector 696 is the one-argument progress handler in apply1, so the zero-argument
            // cases skip from 695 to 697.
            case 697:
                return Home.lambda625();

            case 698:
                return Home.lambda626();

            // Timer handler on $main at 699, with lambda625 and lambda626 on the two selectors
            // before it.
            case 699:
                return $main.Clock_Clock_Porgress_Start$Timer();

            case 700:
                return Home.lambda627();

            case 701:
                return Home.lambda628();

            // A second timer handler on $main, three selectors after the first.
            case 702:
                return $main.Clock_Porgress_Finish$Timer();

            case 703:
                return Home.lambda629();

            case 704:
                return Home.lambda630();

            case 705:
                return Home.lambda631();

            case 706:
                return Home.lambda632();

            // Selector 707 is a two-argument handler in apply2, so this run continues at 708.
            case 708:
                return Home.lambda633();

            case 709:
                return Home.lambda634();

            // Selectors 710 and 711 are two-argument handlers in apply2, so the zero-argument
            // cases skip from 709 to 712.
            case 712:
                return Home.lambda635();

            case 713:
                return Home.lambda636();

            // Selector 714 is in apply2, so this run jumps from 713 to 715.
            case 715:
                return Home.lambda637();

            case 716:
                return Home.lambda638();

            // Selectors 717 and 718 are in apply2, so this run jumps from 716 to 719.
            case 719:
                return Home.lambda639();

            case 720:
                return Home.lambda640();

            case 721:
                return Home.lambda641();

            case 722:
                return Home.lambda642();

            // Selectors 723 to 726 call static methods on Home$frame0 rather than Home, and swap
            // in the same way: 723 calls lambda643, 724 calls lambda645, 725 calls lambda646 and
            // 726 calls lambda644.
            case 723:
                return Home$frame0.lambda643();

            case 724:
                return Home$frame0.lambda645();

            case 725:
                return Home$frame0.lambda646();

            case 726:
                return Home$frame0.lambda644();

            // After selector 727, which is in apply2, the static calls return to Home at lambda653
            // and continue in order up to 735.
            case 728:
                return Home.lambda653();

            case 729:
                return Home.lambda654();

            case 730:
                return Home.lambda655();

            case 731:
                return Home.lambda656();

            case 732:
                return Home.lambda657();

            case 733:
                return Home.lambda658();

            case 734:
                return Home.lambda659();

            case 735:
                return Home.lambda660();

            // Timer handler on $main at selector 736; it is the only instance call between 728 and
            // 738.
            case 736:
                return $main.Point_Refres$Timer();

            case 737:
                return Home.lambda661();

            case 738:
                return Home.lambda662();

            // Selectors 741 to 744 call static methods on Home$frame1, ordered 663, 665, 666, 664
            // in the same pattern as the Home$frame0 block; 739 and 740 go to apply1.
            case 741:
                return Home$frame1.lambda663();

            case 742:
                return Home$frame1.lambda665();

            case 743:
                return Home$frame1.lambda666();

            case 744:
                return Home$frame1.lambda664();

            // Selector 745 is in apply1, so the static Home calls resume at 746 with lambda668.
            case 746:
                return Home.lambda668();

            case 747:
                return Home.lambda669();

            case 748:
                return Home.lambda670();

            case 749:
                return Home.lambda671();

            // Selector 750 is the highest zero-argument case; it runs a timer handler on $main.
            case 750:
                return $main.Clock3$Timer();

        }
        // Any selector not listed is handed to ModuleBody's own apply0, so a ModuleMethod with an
        // unknown selector gets the library's default behaviour rather than a result from this
        // class.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles, with no checks since there
     * are no arguments; it records the procedure in the context so the later apply step can find
     * it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector list matches the cases of apply0 one for one, so adding a zero-argument
        // selector means adding it to both switches.
        switch (moduleMethod.selector) {
            // Every zero-argument case sets the same two fields and returns 0; only the selector
            // decides whether a call is accepted here or passed to ModuleBody.
            case 22:
                // The context remembers which ModuleMethod accepted the call, so the apply step
                // runs the same procedure.
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots were filled; the one, two and four argument
                // matchers set 1, 2 and 4, and matchN sets 5.
                callContext.pc = 0;
                // Returning 0 means the call is accepted; the rejection codes in match1, match2
                // and match4 are all nonzero.
                return 0;

            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Matches the apply0 gap: 668 is accepted by match1 and 669 by matchN, so neither is
            // listed in this switch.
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selector 696 is accepted by match1 rather than here.
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selector 707 takes two arguments and is accepted by match2.
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selectors 710 and 711 are two-argument selectors accepted by match2.
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selector 714 is accepted by match2.
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selectors 717 and 718 are accepted by match2.
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selector 727 is accepted by match2.
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selectors 739 and 740 are accepted by match1.
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Selector 745 is accepted by match1.
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

            // Last zero-argument selector; 751 is accepted by match1.
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;

        }
        // Unlisted selectors fall back to ModuleBody's match0, so this class only widens what the
        // library accepts.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls: it checks the argument's type where a case requires one, stores
     * it in value1 and sets pc to 1 for the apply step.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 10 and 12 need a Symbol and 19 needs a Throwable; all the others take any
        // value, null included.
        switch (moduleMethod.selector) {

            // The logging procedure at selector 8 takes its argument unchecked, so any object or
            // null is accepted.
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 10:
                // instanceof is false for null, so a null name is rejected here before apply1
                // could see it.
                if (!(obj instanceof Symbol)) {
                    // A nonzero code rejects the call; -786431 marks the first argument as the one
                    // with the wrong type, and the same code is used for each checked first
                    // argument in this class.
                    return -786431;
                }

                // The argument is stored only after its type check passes, so a rejected call
                // leaves value1 as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 records that one value slot, value1, holds the argument.
                callContext.pc = 1;
                return 0;

            // Selector 12 checks the same Symbol requirement as selector 10, since apply1 casts
            // its argument the same way.
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 17 accepts any value, which apply1 passes to addToFormDoAfterCreation.
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 18 accepts any value, which apply1 passes to sendError.
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 19:
                // Selector 19 takes the exception that processException shows.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Event handlers that take one argument, 668, 696, 739, 740, 745 and 751, are accepted
            // without type checks; the handler itself receives the value as an Object.
            case 668:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 696:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 739:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 740:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            case 745:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

            // Selector 751 is the highest one-argument selector.
            case 751:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;

        }
        // Unlisted selectors go to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Runs one-argument procedures; the form-support ones return Values.empty or a lookup result,
     * and the event handlers return what the handler returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Logging has no result, so the case returns Values.empty after the call.
            case 8:
                $main.androidLogForm(obj);
                return Values.empty;

            // The cast repeats match1's check so a direct call with a non-Symbol fails with a
            // typed error; a null argument, which match1 rejects, passes this cast because Java
            // casts of null succeed.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's name, the 1-based position of the bad
                    // argument and the value itself, so the error names lookup-in-form-environment
                    // and argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup passes only the name; the two-argument form of selector
                // 10 in apply2 passes a second value as well.
                return $main.lookupInFormEnvironment(symbol);
            }

            // Same Symbol cast as selector 10, with the error naming is-bound-in-form-environment.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean result is turned into the shared Boolean.TRUE or
                // Boolean.FALSE object, because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Queues the argument through addToFormDoAfterCreation and returns Values.empty, since
            // that call has no result.
            case 17:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            // Passes the argument to sendError; no type is required, so any value reaches it.
            case 18:
                $main.sendError(obj);
                return Values.empty;

            // match1 has already required a Throwable here, but apply1 itself does not cast, so
            // processException receives the value as a plain Object.
            case 19:
                $main.processException(obj);
                return Values.empty;

            // Selector 668 and selector 696 are the two one-argument handlers of
            // ExtendedWebViewer1; its five-argument download handler is selector 669 in applyN.
            case 668:
                return $main.ExtendedWebViewer1$OnLoadingFinished(obj);

            // Progress handler of ExtendedWebViewer1; the progress value is passed unchanged as an
            // Object.
            case 696:
                return $main.ExtendedWebViewer1$OnProgressChanged(obj);

            // Selectors 739 and 740 are the two one-argument handlers of ColinTreeListView1, both
            // run on $main.
            case 739:
                return $main.ColinTreeListView1$ExtraButtonClick(obj);

            // Element click handler of ColinTreeListView1, receiving the clicked element value
            // unchanged.
            case 740:
                return $main.ColinTreeListView1$ElementClick(obj);

            // Text-change handler of TaifunTextbox1 on $main, taking one argument.
            case 745:
                return $main.TaifunTextbox1$AfterTextChanged(obj);

            // Handler that receives the recognised speech result as its single argument, run on
            // $main.
            case 751:
                return $main.Speech_Recognizer1$AfterGettingText(obj);

        }
        // Unlisted selectors go to ModuleBody's apply1.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs two-argument procedures: five form-support calls on the environment, event and variable
     * tables, plus the two-argument data handlers on $main.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol naming the entry; the second is stored with it
            // unchecked.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Adding an entry has no result, so the case returns Values.empty.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }

            // Same selector number as the one-argument lookup in apply1; the arity decides which
            // switch runs, so selector 10 accepts both one and two arguments.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup passes obj2 through to lookupInFormEnvironment as its
                // second argument.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }

            // Needs a Symbol for the variable name, like selector 9, but stores into the global
            // variable environment instead.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }

            // Both arguments pass to addToEvents unchecked, with no type checks in match2 either.
            case 14:
                $main.addToEvents(obj, obj2);
                return Values.empty;

            // Both arguments pass to addToGlobalVars unchecked.
            case 16:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;

            // Unlike the other form-support cases, lookupHandler's result is returned to the
            // caller.
            case 21:
                return $main.lookupHandler(obj, obj2);

            // The two-argument handlers from 707 to 727 each receive their two values unchanged
            // and return the handler's result.
            case 707:
                return $main.Firebase_Show_Name$GotValue(obj, obj2);

            case 710:
                return $main.Firebase_Show_Piont$GotValue(obj, obj2);

            // Selectors 710 and 711 are two handlers on the same data component, one for a fetched
            // value and one for a change.
            case 711:
                return $main.Firebase_Show_Piont$DataChanged(obj, obj2);

            case 714:
                return $main.Firebase_Point_Add$GotValue(obj, obj2);

            case 717:
                return $main.Firebase_Show_Refer$GotValue(obj, obj2);

            // Selectors 717 and 718 pair a value handler with a change handler on the same
            // component, like 710 and 711.
            case 718:
                return $main.Firebase_Show_Refer$DataChanged(obj, obj2);

            // Selector 727 is the highest two-argument selector.
            case 727:
                return $main.Firebase_Point_Redeem$GotValue(obj, obj2);

        }
        // Unlisted selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Accepts two-argument calls: selectors 9, 10 and 13 need a Symbol first argument and the rest
     * take any pair; both values go into value1 and value2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Checks the same Symbol requirement that apply2 later casts for; the second value is
            // never checked.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                // Both slots are written only after the check passes, so a rejected call leaves
                // them untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 hold the arguments.
                callContext.pc = 2;
                return 0;

            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // Selectors 14, 16 and 21 accept any pair, null included, since their targets take
            // Object parameters.
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // The data handlers from 707 to 727 accept any two values without checks.
            case 707:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 710:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 711:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 714:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 717:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 718:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 727:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

        }
        // Unlisted selectors go to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Runs the two four-argument procedures, component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {

            // All four values pass to addToComponents unchecked, and Values.empty is returned
            // since the call has no result.
            case 15:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;

            // Each argument is cast in turn, so the first bad one decides which WrongType is
            // thrown; its position, 1 to 4, matches the rejection code that match4 returns for the
            // same argument.
            case 20: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null obj2 passes this cast, because Java casts of null succeed; only
                    // match4's instanceof check turns null away.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object array; a list or other
                    // collection fails the cast with a WrongType naming argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE so it can
                // be returned as an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

        }
        // Unlisted selectors go to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Accepts four-argument calls; selector 15 takes any values, while selector 20 checks each
     * argument's type in order before filling the four value slots.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {

            // Registration accepts any four values, null included.
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that value1 to value4 hold the arguments.
                callContext.pc = 4;
                return 0;

            // Checks run in argument order and stop at the first failure: a component, two
            // strings, then an Object array.
            case 20:
                if (!(obj instanceof Component)) {
                    return -786431;
                }

                // value1 is written before obj2 is checked, so a rejection for arguments 2 to 4
                // leaves earlier slots already set; only a 0 return means the slots hold a
                // complete call.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each rejection code is one higher than the last, naming the failing
                    // position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428
                    // for 4.
                    return -786430;
                }

                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }

                callContext.value3 = obj3;
                // instanceof Object[] is also true for arrays of any reference type, such as
                // String[], so those are accepted and reach apply4 as the argument array.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // Reached only when all four checks pass.
                callContext.pc = 4;
                return 0;

        }
        // Unlisted selectors go to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Runs the one procedure that takes its arguments as an array, the five-value download
     * handler.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 669:
                // Reads exactly five elements: the array must hold at least five, since a shorter
                // one throws ArrayIndexOutOfBoundsException here, and any element past index 4 is
                // ignored.
                return $main.ExtendedWebViewer1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);

        }
        // Unlisted selectors go to ModuleBody's applyN.
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts the array-form call for selector 669 without checking the number or type of its
     * elements.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 669:
                // The array is stored as a whole in values rather than split into value slots,
                // which is why the apply step reads it by index.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 selects the array form, matching the five elements that applyN reads.
                callContext.pc = 5;
                return 0;

        }
        // Unlisted selectors go to ModuleBody's matchN.
        return super.matchN(moduleMethod, objArr, callContext);
    }
}

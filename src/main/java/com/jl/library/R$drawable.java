/*
 * Holds a flat table of named integer constants with no behaviour of its own, which other code
 * reads by name as compile-time values. All 180 fields are public static final ints, and each
 * one's value equals the digits at the end of its own name. The values rise by exactly one from
 * the first field to the last, with no gaps or repeats. Nothing is computed at run time, so there
 * is no shared state, no required call order and no input that could fail.
 */
package com.jl.library;

/**
 * Declared final so no subclass can add or shadow fields. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing, since every member is
 * static.
 */
public final class R$drawable
{
  /**
   * Each initializer is a constant expression, so javac copies the literal value into every class
   * that reads the field instead of loading it at run time. If a value here changes, each class
   * that uses it must be recompiled as well, or it keeps using the old number.
   */
  public static final int drawableId2131165477 = 2131165477;
  public static final int drawableId2131165478 = 2131165478;
  public static final int drawableId2131165479 = 2131165479;
  public static final int drawableId2131165480 = 2131165480;
  public static final int drawableId2131165481 = 2131165481;
  public static final int drawableId2131165482 = 2131165482;
  public static final int drawableId2131165483 = 2131165483;
  public static final int drawableId2131165484 = 2131165484;
  public static final int drawableId2131165485 = 2131165485;
  public static final int drawableId2131165486 = 2131165486;
  public static final int drawableId2131165487 = 2131165487;
  public static final int drawableId2131165488 = 2131165488;
  public static final int drawableId2131165489 = 2131165489;
  public static final int drawableId2131165490 = 2131165490;
  public static final int drawableId2131165491 = 2131165491;
  public static final int drawableId2131165492 = 2131165492;
  public static final int drawableId2131165493 = 2131165493;
  public static final int drawableId2131165494 = 2131165494;
  public static final int drawableId2131165495 = 2131165495;
  public static final int drawableId2131165496 = 2131165496;
  public static final int drawableId2131165497 = 2131165497;
  public static final int drawableId2131165498 = 2131165498;
  public static final int drawableId2131165499 = 2131165499;
  public static final int drawableId2131165500 = 2131165500;
  public static final int drawableId2131165501 = 2131165501;
  public static final int drawableId2131165502 = 2131165502;
  public static final int drawableId2131165503 = 2131165503;
  public static final int drawableId2131165504 = 2131165504;
  public static final int drawableId2131165505 = 2131165505;
  public static final int drawableId2131165506 = 2131165506;
  public static final int drawableId2131165507 = 2131165507;
  public static final int drawableId2131165508 = 2131165508;
  public static final int drawableId2131165509 = 2131165509;
  public static final int drawableId2131165510 = 2131165510;
  public static final int drawableId2131165511 = 2131165511;
  public static final int drawableId2131165512 = 2131165512;
  public static final int drawableId2131165513 = 2131165513;
  public static final int drawableId2131165514 = 2131165514;
  public static final int drawableId2131165515 = 2131165515;
  public static final int drawableId2131165516 = 2131165516;
  /**
   * Each field's name is built from its own value, and that match is the rule that lets a reader
   * go from a number to its constant and back. Changing the value without renaming the field, or
   * the other way round, still compiles but silently breaks that match for every later reader.
   */
  public static final int drawableId2131165517 = 2131165517;
  public static final int drawableId2131165518 = 2131165518;
  public static final int drawableId2131165519 = 2131165519;
  public static final int drawableId2131165520 = 2131165520;
  public static final int drawableId2131165521 = 2131165521;
  public static final int drawableId2131165522 = 2131165522;
  public static final int drawableId2131165523 = 2131165523;
  public static final int drawableId2131165524 = 2131165524;
  public static final int drawableId2131165525 = 2131165525;
  public static final int drawableId2131165526 = 2131165526;
  public static final int drawableId2131165527 = 2131165527;
  public static final int drawableId2131165528 = 2131165528;
  public static final int drawableId2131165529 = 2131165529;
  public static final int drawableId2131165530 = 2131165530;
  public static final int drawableId2131165531 = 2131165531;
  public static final int drawableId2131165532 = 2131165532;
  public static final int drawableId2131165533 = 2131165533;
  public static final int drawableId2131165534 = 2131165534;
  public static final int drawableId2131165535 = 2131165535;
  public static final int drawableId2131165536 = 2131165536;
  public static final int drawableId2131165537 = 2131165537;
  public static final int drawableId2131165538 = 2131165538;
  public static final int drawableId2131165539 = 2131165539;
  public static final int drawableId2131165540 = 2131165540;
  public static final int drawableId2131165541 = 2131165541;
  public static final int drawableId2131165542 = 2131165542;
  public static final int drawableId2131165543 = 2131165543;
  public static final int drawableId2131165544 = 2131165544;
  public static final int drawableId2131165545 = 2131165545;
  public static final int drawableId2131165546 = 2131165546;
  public static final int drawableId2131165547 = 2131165547;
  public static final int drawableId2131165548 = 2131165548;
  public static final int drawableId2131165549 = 2131165549;
  public static final int drawableId2131165550 = 2131165550;
  public static final int drawableId2131165551 = 2131165551;
  public static final int drawableId2131165552 = 2131165552;
  public static final int drawableId2131165553 = 2131165553;
  public static final int drawableId2131165554 = 2131165554;
  public static final int drawableId2131165555 = 2131165555;
  public static final int drawableId2131165556 = 2131165556;
  public static final int drawableId2131165557 = 2131165557;
  public static final int drawableId2131165558 = 2131165558;
  public static final int drawableId2131165559 = 2131165559;
  public static final int drawableId2131165560 = 2131165560;
  public static final int drawableId2131165561 = 2131165561;
  public static final int drawableId2131165562 = 2131165562;
  public static final int drawableId2131165563 = 2131165563;
  public static final int drawableId2131165564 = 2131165564;
  public static final int drawableId2131165565 = 2131165565;
  public static final int drawableId2131165566 = 2131165566;
  /**
   * Worked check of the sequence: the first field holds 2131165477 and the last holds 2131165656.
   * Since 2131165656 - 2131165477 + 1 = 180, which equals the number of declarations, no value in
   * between is skipped or used twice.
   */
  public static final int drawableId2131165567 = 2131165567;
  public static final int drawableId2131165568 = 2131165568;
  public static final int drawableId2131165569 = 2131165569;
  public static final int drawableId2131165570 = 2131165570;
  public static final int drawableId2131165571 = 2131165571;
  public static final int drawableId2131165572 = 2131165572;
  public static final int drawableId2131165573 = 2131165573;
  public static final int drawableId2131165574 = 2131165574;
  public static final int drawableId2131165575 = 2131165575;
  public static final int drawableId2131165576 = 2131165576;
  public static final int drawableId2131165577 = 2131165577;
  public static final int drawableId2131165578 = 2131165578;
  public static final int drawableId2131165579 = 2131165579;
  public static final int drawableId2131165580 = 2131165580;
  public static final int drawableId2131165581 = 2131165581;
  public static final int drawableId2131165582 = 2131165582;
  public static final int drawableId2131165583 = 2131165583;
  public static final int drawableId2131165584 = 2131165584;
  public static final int drawableId2131165585 = 2131165585;
  public static final int drawableId2131165586 = 2131165586;
  public static final int drawableId2131165587 = 2131165587;
  public static final int drawableId2131165588 = 2131165588;
  public static final int drawableId2131165589 = 2131165589;
  public static final int drawableId2131165590 = 2131165590;
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch statement
   * or as annotation arguments, which a non-final or run-time-initialized field could not. Two
   * labels with equal values in one switch would fail to compile, and the unique values here avoid
   * that.
   */
  public static final int drawableId2131165591 = 2131165591;
  public static final int drawableId2131165592 = 2131165592;
  public static final int drawableId2131165593 = 2131165593;
  public static final int drawableId2131165594 = 2131165594;
  public static final int drawableId2131165595 = 2131165595;
  public static final int drawableId2131165596 = 2131165596;
  public static final int drawableId2131165597 = 2131165597;
  public static final int drawableId2131165598 = 2131165598;
  public static final int drawableId2131165599 = 2131165599;
  public static final int drawableId2131165600 = 2131165600;
  public static final int drawableId2131165601 = 2131165601;
  public static final int drawableId2131165602 = 2131165602;
  public static final int drawableId2131165603 = 2131165603;
  public static final int drawableId2131165604 = 2131165604;
  public static final int drawableId2131165605 = 2131165605;
  public static final int drawableId2131165606 = 2131165606;
  public static final int drawableId2131165607 = 2131165607;
  public static final int drawableId2131165608 = 2131165608;
  public static final int drawableId2131165609 = 2131165609;
  public static final int drawableId2131165610 = 2131165610;
  public static final int drawableId2131165611 = 2131165611;
  public static final int drawableId2131165612 = 2131165612;
  public static final int drawableId2131165613 = 2131165613;
  public static final int drawableId2131165614 = 2131165614;
  public static final int drawableId2131165615 = 2131165615;
  public static final int drawableId2131165616 = 2131165616;
  public static final int drawableId2131165617 = 2131165617;
  public static final int drawableId2131165618 = 2131165618;
  public static final int drawableId2131165619 = 2131165619;
  public static final int drawableId2131165620 = 2131165620;
  /**
   * Every value stays well below Integer.MAX_VALUE (2147483647). The gap above the largest field
   * is 2147483647 - 2131165656 = 16317991, so extending the run by one per new field would not
   * overflow the int range for a long stretch.
   */
  public static final int drawableId2131165621 = 2131165621;
  public static final int drawableId2131165622 = 2131165622;
  public static final int drawableId2131165623 = 2131165623;
  public static final int drawableId2131165624 = 2131165624;
  public static final int drawableId2131165625 = 2131165625;
  public static final int drawableId2131165626 = 2131165626;
  public static final int drawableId2131165627 = 2131165627;
  public static final int drawableId2131165628 = 2131165628;
  public static final int drawableId2131165629 = 2131165629;
  public static final int drawableId2131165630 = 2131165630;
  public static final int drawableId2131165631 = 2131165631;
  public static final int drawableId2131165632 = 2131165632;
  public static final int drawableId2131165633 = 2131165633;
  public static final int drawableId2131165634 = 2131165634;
  public static final int drawableId2131165635 = 2131165635;
  public static final int drawableId2131165636 = 2131165636;
  public static final int drawableId2131165637 = 2131165637;
  public static final int drawableId2131165638 = 2131165638;
  public static final int drawableId2131165639 = 2131165639;
  public static final int drawableId2131165640 = 2131165640;
  public static final int drawableId2131165641 = 2131165641;
  public static final int drawableId2131165642 = 2131165642;
  public static final int drawableId2131165643 = 2131165643;
  public static final int drawableId2131165644 = 2131165644;
  public static final int drawableId2131165645 = 2131165645;
  public static final int drawableId2131165646 = 2131165646;
  public static final int drawableId2131165647 = 2131165647;
  public static final int drawableId2131165648 = 2131165648;
  public static final int drawableId2131165649 = 2131165649;
  public static final int drawableId2131165650 = 2131165650;
  public static final int drawableId2131165651 = 2131165651;
  public static final int drawableId2131165652 = 2131165652;
  public static final int drawableId2131165653 = 2131165653;
  public static final int drawableId2131165654 = 2131165654;
  public static final int drawableId2131165655 = 2131165655;
  /**
   * Last field of the run and the largest value. With the first field it bounds an unbroken range,
   * so any int from 2131165477 to 2131165656 inclusive matches exactly one field here, and any int
   * outside that range matches none.
   */
  public static final int drawableId2131165656 = 2131165656;
}

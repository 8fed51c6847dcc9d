/*
 * Declares an interstitial event type that inherits all behaviour from its parent.
 */
package com.amazon.admob_adapter;

public class APSAdMobCustomInterstitialSingleEvent extends APSAdMobCustomInterstitialEvent {
}

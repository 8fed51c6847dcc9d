package com.amazon.admob_adapter;

/** Base of the custom interstitial events. */
public class APSAdMobCustomInterstitialEvent {
}

package com.belroto.meb.view.bottomnavigation.viewmodel;

/** A type that only the forwarding calls name. */
public interface IBottomNavigationBadgeViewModel {
}

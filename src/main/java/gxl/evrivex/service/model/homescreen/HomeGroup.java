package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;

/**
 * Observable model of one home screen group row, the variable HomeGroupBinding holds.
 */
public class HomeGroup extends BaseObservable
{
}

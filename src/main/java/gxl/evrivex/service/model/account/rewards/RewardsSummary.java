/*
 * Holds a reward-points overview for data binding. fromResponse converts each query item into a
 * RewardEntry in response order. It then passes fifteen numeric response values, converted with
 * intValue or doubleValue, into the constructor by position. Only the points balance is
 * null-checked, defaulting to 0; a null in any other numeric field throws NullPointerException.
 * getEntries returns the stored list itself.
 */
package gxl.evrivex.service.model.account.rewards;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetRewardInfoQuery;

import java.util.ArrayList;

public class RewardsSummary extends BaseObservable {

  private int availablePoints = 0;

  private int pendingPoints = 0;

  private int expiringPoints = 0;

  private int lifetimePoints = 0;

  private double balanceAmount;

  private double earnedValue;

  private double redeemedValue;

  private double pendingValue;

  private int nextTierThreshold;

  private int expiredPoints;

  private int adjustedPoints;

  private int referralPoints;

  private int bonusPoints;

  private int pointsSpent;

  private int pointsCarried;

  /**
   * The constructor argument replaces this empty list; only the no-argument constructor keeps it,
   * so getEntries returns a non-null list there.
   */
  private ArrayList<RewardEntry> entries = new ArrayList<>();

  public RewardsSummary() {
  }

  public static RewardsSummary fromResponse(GetRewardInfoQuery.GetRewardInfo response) {

    ArrayList<RewardEntry> entries = new ArrayList<>();

    // A null items list throws NullPointerException here before any summary is built.
    for (GetRewardInfoQuery.Item item : response.getItems()) {
      entries.add(RewardEntry.fromRecord(item));
    }

    // Values fill the constructor by position: total count into availablePoints, total pages into
    // pendingPoints, total points into expiringPoints, points balance into lifetimePoints and
    // currency balance into balanceAmount. The rate, balance-limit, expiry and flag fields follow
    // in order into the remaining slots. For example, a points-to-amount rate of 10 points becomes
    // earnedValue 10.0 after widening to double.
    return new RewardsSummary(
        response.getTotalCount().intValue(),
        response.getTotalPages().intValue(),
        response.getTotalPoints().intValue(),
            response.getPointsBalance() != null ? response.getPointsBalance().intValue() : 0,
            response.getCurrencyBalance().doubleValue(),
            response.getPtsToAmountRatePts().intValue(),
            response.getPtsToAmountRateAmount().doubleValue(),
            response.getAmountToPtsRateAmount().doubleValue(),
            response.getAmountToPtsRatePts().intValue(),
            response.getMaxBalance().intValue(),
            response.getExpireIn().intValue(),
            response.getMinBalance().intValue(),
            response.getIsMaxBalanceReached().intValue(),
            response.getIsMinBalanceReached().intValue(),
            response.getIsHistoryPublished().intValue(),
        entries
    );
  }

  public RewardsSummary(
      int availablePoints,
      int pendingPoints,
      int expiringPoints,
      int lifetimePoints,
      double balanceAmount,
      double earnedValue,
      double redeemedValue,
      double pendingValue,
      int nextTierThreshold,
      int expiredPoints,
      int adjustedPoints,
      int referralPoints,
      int bonusPoints,
      int pointsSpent,
      int pointsCarried,
      ArrayList<RewardEntry> entries) {
    this.availablePoints = availablePoints;
    this.pendingPoints = pendingPoints;
    this.expiringPoints = expiringPoints;
    this.lifetimePoints = lifetimePoints;
    this.balanceAmount = balanceAmount;
    this.earnedValue = earnedValue;
    this.redeemedValue = redeemedValue;
    this.pendingValue = pendingValue;
    this.nextTierThreshold = nextTierThreshold;
    this.expiredPoints = expiredPoints;
    this.adjustedPoints = adjustedPoints;
    this.referralPoints = referralPoints;
    this.bonusPoints = bonusPoints;
    this.pointsSpent = pointsSpent;
    this.pointsCarried = pointsCarried;
    this.entries = entries;
  }

  @Bindable
  public int getPointsSpent() {
    return pointsSpent;
  }

  @Bindable
  public int getReferralPoints() {
    return referralPoints;
  }

  @Bindable
  public int getLifetimePoints() {
    return lifetimePoints;
  }

  @Bindable
  public double getRedeemedValue() {
    return redeemedValue;
  }

  @Bindable
  public double getEarnedValue() {
    return earnedValue;
  }

  public ArrayList<RewardEntry> getEntries() {
    return entries;
  }

  public int getAvailablePoints() {
    return availablePoints;
  }

  public int getPendingPoints() {
    return pendingPoints;
  }

  /**
   * Returns adjustedPoints, which fromResponse fills from getExpireIn.
   */
  @Bindable
  public int getPointsExpiryDays() {
    return adjustedPoints;
  }
}
